// JDeveloper stand-in.
package oracle.jdeveloper.deploy.meta;

public enum PlatformType {
    WEBLOGIC
}
