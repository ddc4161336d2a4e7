/*
 * Registers, at IDE startup, a deployer listener that adds the business editor shared library
 * reference to WAR deployments, gated by the WAR deploy condition.
 */
package oracle.adf.model.businesseditor.addins;

import oracle.adf.model.businesseditor.deploy.BusinessEditorSharedLibraryDeployer;
import oracle.adf.model.businesseditor.deploy.BusinessEditorWarDeployCondition;
import oracle.jdeveloper.deploy.DeployAddin;
import oracle.jdeveloper.deploy.DeploymentManager;

public class BusinessEditorDeployAddin implements DeployAddin
{
  public BusinessEditorDeployAddin()
  {
    super();
  }
  
  public void startup()
  {
    DeploymentManager.addDeployerListener(new BusinessEditorWarDeployCondition(), 
        new BusinessEditorSharedLibraryDeployer(),
        0.5d);
  }
}
