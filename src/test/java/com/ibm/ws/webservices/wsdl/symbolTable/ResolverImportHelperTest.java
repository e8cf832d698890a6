/*
 * Builds, in a JUnit temporary folder, an expanded application whose module Echo.war is itself a
 * folder, so AppDeploymentInfo reads the WSDL as a plain file. It then checks that
 * ResolverImportHelper returns that file's bytes, and null both for a file missing from the module
 * and for a helper made without deployment info.
 */
package com.ibm.ws.webservices.wsdl.symbolTable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.websphere.management.application.client.AppDeploymentInfo;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResolverImportHelperTest {

    @Test
    void readsAFileInsideAModuleOfADeployedApplication(@TempDir Path app) throws Exception {
        Path wsdl = app.resolve("Echo.war/WEB-INF/wsdl/Echo.wsdl");
        Files.createDirectories(wsdl.getParent());
        Files.writeString(wsdl, "<definitions/>");
        ResolverImportHelper helper = new ResolverImportHelper(new AppDeploymentInfo(app.toFile()), "Echo.war");

        try (InputStream in = helper.getInputStream("WEB-INF/wsdl/Echo.wsdl")) {
            assertEquals("<definitions/>", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // AppDeploymentInfo throws FileNotFoundException when it opens the missing file, so the
        // expected null means the helper turns that failure into null.
        assertNull(helper.getInputStream("WEB-INF/wsdl/Missing.wsdl"));
        assertNull(new ResolverImportHelper(null, "Echo.war").getInputStream("WEB-INF/wsdl/Echo.wsdl"));
    }
}
