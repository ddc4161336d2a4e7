// JDeveloper stand-in.
package oracle.jdeveloper.deploy;

public interface ListenerCondition {
    boolean shouldFire(DeployEvent event);
}
