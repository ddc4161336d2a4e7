// JDeveloper stand-in.
package oracle.jdeveloper.xml.wl.war;

import java.io.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public class WeblogicWebAppIO {
    private WeblogicWebApp app;
    public WeblogicWebApp create() {
        return app = new WeblogicWebApp("<weblogic-web-app xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-web-app\">\n</weblogic-web-app>\n");
    }
    public void load(InputStream in) throws IOException { app = new WeblogicWebApp(new String(in.readAllBytes(), UTF_8)); }
    public WeblogicWebApp getWeblogicWebApp() { return app; }
    public void write(OutputStream out) throws IOException { out.write(app.text.toString().getBytes(UTF_8)); }
}
