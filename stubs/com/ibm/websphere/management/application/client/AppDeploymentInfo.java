// Stand-in for the application server's AppDeploymentInfo: a deployed application read from disk,
// an expanded folder or an .ear/.jar/.war archive, whose modules are folders or archives inside it.
package com.ibm.websphere.management.application.client;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class AppDeploymentInfo {
    private final File application;

    public AppDeploymentInfo(File application) {
        this.application = application;
    }

    public InputStream getInputStream(String moduleURI, String path) throws IOException {
        if (application.isDirectory()) {
            File module = new File(application, moduleURI);
            if (module.isDirectory()) {
                return new FileInputStream(new File(module, path));
            }
            return entry(new FileInputStream(module), path);
        }
        try (ZipFile archive = new ZipFile(application)) {
            ZipEntry module = archive.getEntry(moduleURI);
            if (module == null) {
                throw new FileNotFoundException(moduleURI);
            }
            ZipEntry file = archive.getEntry(moduleURI + "/" + path);
            if (file != null) {
                return new ByteArrayInputStream(archive.getInputStream(file).readAllBytes());
            }
            return entry(archive.getInputStream(module), path);
        }
    }

    /** Reads one entry of a module archive into memory. */
    private static InputStream entry(InputStream moduleArchive, String path) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(moduleArchive)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
                if (e.getName().equals(path)) {
                    return new ByteArrayInputStream(zip.readAllBytes());
                }
            }
        }
        throw new FileNotFoundException(path);
    }

    public String toString() {
        return application.getPath();
    }
}
