package com.belvidor.sachintv;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.rules.TemporaryFolder;

/** The test's own database file, named by the database.file property for the test's length. */
public class DatabaseFile extends TemporaryFolder {
    /**
     * The property is read when the rule is made, before any write, so after can put it back.
     */
    private final String original = System.getProperty("database.file");

    /** Points the app at a file holding the JSON, or at a missing file when json is null. */
    File write(String json) throws Exception {
        // The file always has the same name, so a second write with JSON overwrites the first.
        File file = new File(getRoot(), "db.json");
        if (json != null) {
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty("database.file", file.getPath());
        return file;
    }

    @Override
    protected void after() {
        System.setProperty("database.file", original);
        super.after();
    }
}
