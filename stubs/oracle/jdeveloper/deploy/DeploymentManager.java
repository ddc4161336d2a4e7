// JDeveloper stand-in.
package oracle.jdeveloper.deploy;

import java.io.File;
import java.util.*;

import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.war.WarProfile;

public class DeploymentManager {
    private static final Map<ListenerCondition, DefaultDeployerListener> listeners = new LinkedHashMap<>();
    public static void addDeployerListener(ListenerCondition condition, DefaultDeployerListener listener, double order) { listeners.put(condition, listener); }
    public static void deploy(WarProfile profile, String version, File folder) {
        DeployEvent event = new DeployEvent(profile, new Platform(version), new DeploymentModule(folder));
        listeners.forEach((condition, listener) -> { if (condition.shouldFire(event)) listener.prepared(event); });
    }
    public static void main(String[] args) throws Exception {
        ((DeployAddin) Class.forName(args[0]).getConstructor().newInstance()).startup();
        deploy(new WarProfile(new Project(Arrays.copyOfRange(args, 3, args.length))), args[2], new File(args[1]));
    }
}
