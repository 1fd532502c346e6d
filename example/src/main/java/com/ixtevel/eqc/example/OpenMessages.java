/*
 * Handles each command-line argument on its own. A file that cannot be read or parsed, or whose
 * root matches no known document type, gets one error line, and the loop moves on. Otherwise the
 * file prints one line with the document's Java type and its verdict, followed by one indented
 * line per validation error.
 */
package com.ixtevel.eqc.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Opens each XML file named on the command line as whichever message its root element is: XMLBeans
 * finds the typed document through the type systems on the class path. Prints the file, the
 * document interface and whether the message keeps its schema's rules.
 */
public class OpenMessages {

    public static void main(String[] args) {
        for (String name : args) {
            XmlObject doc;
            try {
                // The generic factory resolves the root element against the schema types it can
                // find on the class path. When the root matches none of them, the result is an
                // untyped object rather than an exception.
                doc = XmlObject.Factory.parse(new File(name));
            } catch (XmlException | IOException e) {
                System.out.println(name + ": parse error: " + e.getMessage());
                continue;
            }
            // An untyped result has no document type, so it cannot be validated against any
            // message schema.
            if (!doc.schemaType().isDocumentType()) {
                System.out.println(name + ": parse error: the root element is none of the known messages");
                continue;
            }
            List<XmlError> errors = new ArrayList<XmlError>();
            // The listener collects every error validate finds; validate returns false whenever at
            // least one is collected.
            boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + ": " + doc.schemaType().getFullJavaName() + (valid ? " valid" : " invalid"));
            for (XmlError error : errors) {
                // Each collected error prints through its own toString, which carries the message
                // text the test searches for.
                System.out.println("  " + error);
            }
        }
    }
}
