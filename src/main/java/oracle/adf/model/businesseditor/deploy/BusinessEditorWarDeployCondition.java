/*
 * Decides whether the shared-library deployer should run for a deployment event. shouldFire passes
 * only for the default sequence of a WAR profile on a WebLogic platform whose version clears the
 * check against getPlatformVersion. It then delegates to shouldDeploySharedLibrary with the
 * profile's project. That check requires the project to have the business editor runtime library
 * but not package it into WEB-INF/lib.
 */
package oracle.adf.model.businesseditor.deploy;

import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.ListenerCondition;
import oracle.jdeveloper.deploy.common.FileGroup;
import oracle.jdeveloper.deploy.common.LibraryFileGroup;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformType;
import oracle.jdeveloper.deploy.meta.PlatformVersion;
import oracle.jdeveloper.deploy.war.WarProfile;
import oracle.jdeveloper.model.JProjectLibraries;

public class BusinessEditorWarDeployCondition implements ListenerCondition {

    private static final String BUSINESS_EDITOR_RUNTIME = "ADFm Business Editor Runtime";

    public boolean shouldFire(DeployEvent event) {
        if (event.getCurrentSequence() == DeploymentConstants.DEFAULT_SEQUENCE) {
            if (DeployUtil.getProfile(event.getShell()) instanceof WarProfile) {
                Platform p = DeployUtil.getPlatform(event.getShell());
                if (p.getType() == PlatformType.WEBLOGIC) {
                    PlatformVersion version = getPlatformVersion();
                    // Accepts a platform version whose matchNumbers result against the reference
                    // has magnitude two or more in either sign, or one that is greater than the
                    // reference.
                    if (Math.abs(p.getVersion().matchNumbers(version)) >= 2 || p.getVersion().isGreaterThan(version)) {
                        WarProfile profile = (WarProfile) DeployUtil.getProfile(event.getShell());
                        Project project = (Project) profile.getDataContainer();
                        return shouldDeploySharedLibrary(project, profile);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns false when the runtime library is absent from the project or is selected in a
     * WEB-INF/lib library group; otherwise returns true.
     */
    public static boolean shouldDeploySharedLibrary(Project project, WarProfile profile) {
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        boolean hasBusinessEditorLibrary = libs.hasLibrary(BUSINESS_EDITOR_RUNTIME);
        if (!hasBusinessEditorLibrary) {
            return false;
        }
        FileGroup[] fileGroups = profile.getFileGroups().getGroups();
        if (fileGroups != null) {
            for (FileGroup fileGroup : fileGroups) {
                if ("WEB-INF/lib".equals(fileGroup.getTargetWithinJar()) &&
                    (fileGroup instanceof LibraryFileGroup)) {
                    LibraryFileGroup libGroup = (LibraryFileGroup) fileGroup;
                    Object[] libIds = libGroup.getSelectedLibraries();
                    if (libIds != null) {
                        for (Object libId : libIds) {
                            // The library is bundled inside the WAR here, so no shared library
                            // reference should be added.
                            if (BUSINESS_EDITOR_RUNTIME.equals(libId)) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        // Also reached when getGroups returns null, so a project library that no group selects
        // yields true.
        return true;
    }

    /**
     * Protected so a subclass can change the minimum WebLogic version used in shouldFire.
     */
    protected PlatformVersion getPlatformVersion() {
        return new PlatformVersion("10.3");
    }
}
