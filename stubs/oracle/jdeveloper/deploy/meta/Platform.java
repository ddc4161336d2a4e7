// JDeveloper stand-in.
package oracle.jdeveloper.deploy.meta;

public class Platform {
    private final PlatformVersion version;
    public Platform(String version) { this.version = new PlatformVersion(version); }
    public PlatformType getType() { return PlatformType.WEBLOGIC; }
    public PlatformVersion getVersion() { return version; }
}
