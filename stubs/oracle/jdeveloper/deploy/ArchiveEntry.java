// JDeveloper stand-in.
package oracle.jdeveloper.deploy;

public class ArchiveEntry {
    final String name;
    public ArchiveEntry(String name, Object source) { this.name = name; }
}
