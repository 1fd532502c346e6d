package com.ixtevel.eqc.ar.x2007.x02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.ixtevel.eqc.ar.x2007.x02.AvailRateUpdateRSDocument.AvailRateUpdateRS;

public class AvailRateUpdateRSDocumentTest {
    private static final String NS = "http://www.ixtevel.com/EQC/AR/2007/02";

    @Test
    public void parsesSuccessWithWarnings() throws XmlException {
        AvailRateUpdateRSDocument doc = AvailRateUpdateRSDocument.Factory.parse(
                "<AvailRateUpdateRS xmlns='" + NS + "'><Success>"
                + "<Warning code='12'>rate ignored</Warning><Warning code='13'>date in past</Warning>"
                + "</Success></AvailRateUpdateRS>");
        assertTrue(doc.validate());
        AvailRateUpdateRS rs = doc.getAvailRateUpdateRS();
        assertEquals(0, rs.sizeOfErrorArray());
        AvailRateUpdateRS.Success.Warning[] warnings = rs.getSuccess().getWarningArray();
        assertEquals(2, warnings.length);
        assertEquals(12, warnings[0].getCode());
        assertEquals("rate ignored", warnings[0].getStringValue());
        assertEquals(13, warnings[1].getCode());
        assertEquals("date in past", warnings[1].getStringValue());
    }

    @Test
    public void parsesErrors() throws XmlException {
        AvailRateUpdateRSDocument doc = AvailRateUpdateRSDocument.Factory.parse(
                "<AvailRateUpdateRS xmlns='" + NS + "'>"
                + "<Error code='401'>bad credentials</Error><Error code='500'>internal</Error>"
                + "</AvailRateUpdateRS>");
        assertTrue(doc.validate());
        AvailRateUpdateRS rs = doc.getAvailRateUpdateRS();
        assertFalse(rs.isSetSuccess());
        assertEquals(2, rs.sizeOfErrorArray());
        assertEquals(401, rs.getErrorArray(0).getCode());
        assertEquals("bad credentials", rs.getErrorArray(0).getStringValue());
        assertEquals(500, rs.getErrorArray(1).getCode());
        assertEquals("internal", rs.getErrorArray(1).getStringValue());
    }

    @Test
    public void builtMessageSavesAndParsesBack() throws XmlException {
        AvailRateUpdateRSDocument doc = AvailRateUpdateRSDocument.Factory.newInstance();
        AvailRateUpdateRS.Success.Warning warning = doc.addNewAvailRateUpdateRS().addNewSuccess().addNewWarning();
        warning.setCode(3);
        warning.setStringValue("partial update");
        assertTrue(doc.validate());

        AvailRateUpdateRSDocument back = AvailRateUpdateRSDocument.Factory.parse(doc.xmlText());
        assertTrue(back.valueEquals(doc));
        AvailRateUpdateRS.Success.Warning read = back.getAvailRateUpdateRS().getSuccess().getWarningArray(0);
        assertEquals(3, read.getCode());
        assertEquals("partial update", read.getStringValue());
    }

    @Test
    public void validateRejectsErrorWithoutCode() throws XmlException {
        assertFalse(AvailRateUpdateRSDocument.Factory.parse(
                "<AvailRateUpdateRS xmlns='" + NS + "'><Error>no code</Error></AvailRateUpdateRS>").validate());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws XmlException {
        AvailRateUpdateRSDocument.Factory.parse("<AvailRateUpdateRQ xmlns='" + NS + "'/>");
    }
}
