/*
 * Declares a list resource bundle that holds no keys, because its contents array is empty.
 */
package oracle.adf.model.businesseditor.deploy.res;

import java.util.ListResourceBundle;

public class Bundle extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
