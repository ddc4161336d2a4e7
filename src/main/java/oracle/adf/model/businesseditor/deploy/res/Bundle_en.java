/*
 * English resource bundle that adds nothing beyond what Bundle supplies.
 */
package oracle.adf.model.businesseditor.deploy.res;

public class Bundle_en extends Bundle {
}
