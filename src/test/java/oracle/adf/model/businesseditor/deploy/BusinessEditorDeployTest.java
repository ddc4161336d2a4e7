/*
 * Registers the Business Editor deploy add-in, deploys WAR profiles into a temporary folder and
 * counts the adf.oracle.businesseditor library references written to WEB-INF/weblogic.xml. A
 * project carrying the runtime library should get exactly one reference, even after a second
 * deploy into the same folder. Each of these should get none: version 10.0, a WEB-INF/lib group
 * that selects the runtime, or a project without the runtime.
 */
package oracle.adf.model.businesseditor.deploy;

import java.io.File;
import java.nio.file.Files;

import oracle.adf.model.businesseditor.addins.BusinessEditorDeployAddin;
import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.common.LibraryFileGroup;
import oracle.jdeveloper.deploy.war.WarProfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;

public class BusinessEditorDeployTest {
    private static final String RUNTIME = "ADFm Business Editor Runtime";
    @Rule
    public TemporaryFolder war = new TemporaryFolder();

    static {
        // The block is static, so the add-in starts once per class load and not once for each test
        // instance JUnit creates.
        new BusinessEditorDeployAddin().startup();
    }

    private int refs(String version, WarProfile profile) throws Exception {
        DeploymentManager.deploy(profile, version, war.getRoot());
        File xml = new File(war.getRoot(), "WEB-INF/weblogic.xml");
        // Splitting on the tagged name gives one more piece than there are matches, so one
        // reference gives two pieces and a count of 1; a missing file counts 0.
        return xml.exists() ? Files.readString(xml.toPath()).split(">adf.oracle.businesseditor<").length - 1 : 0;
    }

    @Test
    public void deployAddsOneLibraryRef() throws Exception {
        WarProfile profile = new WarProfile(new Project(RUNTIME));
        assertEquals(1, refs("12.2.1", profile));
        assertEquals(1, refs("10.3.6", profile));
    }

    @Test
    public void conditionDoesNotFire() throws Exception {
        Project project = new Project(RUNTIME);
        assertEquals(0, refs("10.0", new WarProfile(project)));
        assertEquals(0, refs("12.2.1", new WarProfile(project, new LibraryFileGroup("WEB-INF/lib", RUNTIME))));
        assertEquals(0, refs("12.2.1", new WarProfile(new Project("JSF"))));
    }
}
