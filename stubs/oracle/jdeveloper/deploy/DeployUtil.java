// JDeveloper stand-in.
package oracle.jdeveloper.deploy;

import oracle.jdeveloper.deploy.meta.Platform;

public class DeployUtil {
    public static Object getProfile(DeployEvent shell) { return shell.profile; }
    public static Platform getPlatform(DeployEvent shell) { return shell.platform; }
}
