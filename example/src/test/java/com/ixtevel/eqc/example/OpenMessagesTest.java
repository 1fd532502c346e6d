/*
 * Runs OpenMessages on a sample request and on a copy broken by one bad booking type. It captures
 * standard output and checks the exact lines printed. The sample path is relative, so the test
 * must run from the directory that holds messages/BookingConfirmRQ.xml.
 */
package com.ixtevel.eqc.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OpenMessagesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printsTheDocumentInterfaceAndWhetherEachFileIsValid() throws Exception {
        String valid = "messages/BookingConfirmRQ.xml";
        File invalid = folder.newFile("invalid.xml");
        String sample = new String(Files.readAllBytes(new File(valid).toPath()), StandardCharsets.UTF_8);
        // The replacement needs the exact text bookingType="Book" in the sample. Without it the
        // copy stays valid and the second-line assertion fails.
        Files.write(invalid.toPath(), sample.replace("bookingType=\"Book\"", "bookingType=\"Hold\"")
                .getBytes(StandardCharsets.UTF_8));

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Redirecting System.out captures what main prints, with autoflush on so that every
        // println reaches the buffer.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            OpenMessages.main(new String[] {valid, invalid.getPath()});
        } finally {
            // Restoring the stream in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(out);
        }

        // \R matches any line break, so the split works for both LF and CRLF output from println.
        String[] lines = new String(printed.toByteArray(), StandardCharsets.UTF_8).split("\\R");
        assertEquals(valid + ": com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument valid", lines[0]);
        assertEquals(invalid.getPath() + ": com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument invalid", lines[1]);
        assertTrue(lines[2], lines[2].contains("'Hold' is not a valid enumeration value"));
        // Three lines means the valid file printed no errors and the broken copy exactly one, so
        // 'Hold' is its only rule break.
        assertEquals(3, lines.length);
    }
}
