// JDeveloper stand-in.
package oracle.jdeveloper.deploy;

public interface DeployAddin {
    void startup();
}
