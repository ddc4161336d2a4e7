// JDeveloper stand-in.
package oracle.jdeveloper.deploy.common;

public interface FileGroup {
    String getTargetWithinJar();
}
