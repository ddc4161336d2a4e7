/*
 * Makes sure a deployed web module's WEB-INF/weblogic.xml references the business editor shared
 * library, at the prepared stage of a deployment. The prepared callback loads the existing
 * descriptor from the module, or adds a new entry with a freshly created descriptor. It then scans
 * the library references, appends one if none matches, and writes the descriptor back to the same
 * entry. Failures are caught and reported to the deployment shell's log and the logger, not
 * rethrown.
 */
package oracle.adf.model.businesseditor.deploy;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.xml.bind.ElementList;
import oracle.jdeveloper.deploy.ArchiveEntry;
import oracle.jdeveloper.deploy.DefaultDeployerListener;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeploymentModule;
import oracle.jdeveloper.deploy.jar.ArchiveDeployer;
import oracle.jdeveloper.xml.BindingIO;
import oracle.jdeveloper.xml.wl.LibraryRef;
import oracle.jdeveloper.xml.wl.war.WeblogicWebApp;
import oracle.jdeveloper.xml.wl.war.WeblogicWebAppIO;

public class BusinessEditorSharedLibraryDeployer extends DefaultDeployerListener {


    private static final String BUSINESS_EDITOR_SHARED_LIBRARY_NAME = "adf.oracle.businesseditor";

    @Override
    public void prepared(DeployEvent event) {
        try {
            ArchiveDeployer deployer = event.getDeployer();
            DeploymentModule module = deployer.getDeploymentModule(event.getShell());
            WeblogicWebAppIO io = new WeblogicWebAppIO();
            ArchiveEntry entry = module.getEntryByName("WEB-INF/weblogic.xml");
            WeblogicWebApp weblogicWebApp;
            // With no weblogic.xml in the module, a new entry is added and io.create supplies the
            // descriptor that is later written into it.
            if (entry == null) {
                entry = new ArchiveEntry("WEB-INF/weblogic.xml", null);
                module.addContents(entry);
                weblogicWebApp = io.create();
            } else {
                io.load(module.openInputStream(entry));
                weblogicWebApp = io.getWeblogicWebApp();
            }
            ElementList libRefs = weblogicWebApp.getLibraryRefs();
            boolean exists = false;
            for (Iterator libRefsIter = libRefs.iterator(); libRefsIter.hasNext(); ) {
                LibraryRef libRef = (LibraryRef) libRefsIter.next();
                // The loop does not stop on a match, so exists only records that at least one
                // reference matched after tokenizeString.
                if (BUSINESS_EDITOR_SHARED_LIBRARY_NAME.equals(BindingIO.tokenizeString(libRef.getLibraryName())))
                    exists = true;
            }
            // Only adds a reference when none matched, so repeated deployments do not pile up
            // duplicate references.
            if (!exists) {
                LibraryRef libRef = weblogicWebApp.createLibraryRef();
                libRef.setLibraryName(BUSINESS_EDITOR_SHARED_LIBRARY_NAME);
                libRefs.add(libRef);
            }

            // Runs in both branches, so a newly created descriptor and an unchanged loaded one are
            // both written back to the entry.
            io.write(module.openOutputStream(entry));
        } catch (Exception e) {
            // The shell log shows a fixed message in the deployment output, while the logger keeps
            // the exception and its stack trace.
            event.getShell().getLog().println("Exception configuring webapp for ADF Business Editor");
            _LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }


    }
    private static final Logger _LOGGER = Logger.getLogger(BusinessEditorSharedLibraryDeployer.class.getName());
}
