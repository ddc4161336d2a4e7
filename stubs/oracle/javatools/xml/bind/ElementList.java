// JDeveloper stand-in.
package oracle.javatools.xml.bind;

import java.util.ArrayList;
import java.util.regex.Pattern;

import oracle.jdeveloper.xml.wl.LibraryRef;

public class ElementList extends ArrayList<LibraryRef> {
    private final StringBuilder text;
    public ElementList(StringBuilder text) {
        this.text = text;
        Pattern.compile("(?s)<library-name>(.*?)</library-name>").matcher(text).results().forEach(m -> {
            LibraryRef ref = new LibraryRef();
            ref.setLibraryName(m.group(1));
            super.add(ref);
        });
    }
    @Override
    public boolean add(LibraryRef ref) {
        text.insert(text.lastIndexOf("</"), "<library-ref><library-name>" + ref.getLibraryName() + "</library-name></library-ref>\n");
        return super.add(ref);
    }
}
