// JDeveloper stand-in.
package oracle.jdeveloper.deploy;

public interface DeploymentConstants {
    int DEFAULT_SEQUENCE = 0;
}
