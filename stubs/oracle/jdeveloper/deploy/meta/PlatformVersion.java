// JDeveloper stand-in.
package oracle.jdeveloper.deploy.meta;

import java.util.Arrays;

public class PlatformVersion {
    private final int[] numbers;
    public PlatformVersion(String version) {
        numbers = Arrays.stream(version.split("\\.")).mapToInt(Integer::parseInt).toArray();
    }
    public int matchNumbers(PlatformVersion other) {
        int i = 0;
        while (i < numbers.length && i < other.numbers.length && numbers[i] == other.numbers[i])
            i++;
        return i;
    }
    public boolean isGreaterThan(PlatformVersion other) {
        int i = matchNumbers(other);
        return i < numbers.length && (i == other.numbers.length || numbers[i] > other.numbers[i]);
    }
}
