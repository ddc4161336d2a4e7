// JDeveloper stand-in.
package oracle.jdeveloper.deploy;

import java.io.*;

public class DeploymentModule {
    private final File folder;
    DeploymentModule(File folder) { this.folder = folder; }
    private File file(ArchiveEntry entry) { return new File(folder, entry.name); }
    public ArchiveEntry getEntryByName(String name) { return new File(folder, name).exists() ? new ArchiveEntry(name, null) : null; }
    public void addContents(ArchiveEntry entry) { file(entry).getParentFile().mkdirs(); }
    public InputStream openInputStream(ArchiveEntry entry) throws IOException { return new FileInputStream(file(entry)); }
    public OutputStream openOutputStream(ArchiveEntry entry) throws IOException { return new FileOutputStream(file(entry)); }
}
