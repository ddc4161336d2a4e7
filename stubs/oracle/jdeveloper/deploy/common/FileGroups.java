// JDeveloper stand-in.
package oracle.jdeveloper.deploy.common;

public interface FileGroups {
    FileGroup[] getGroups();
}
