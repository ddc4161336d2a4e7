// JDeveloper stand-in.
package oracle.jdeveloper.deploy;

public class DefaultDeployerListener {
    public void prepared(DeployEvent event) {
    }
}
