/*
 * Binds an elapsed-time location given as a longitude, a significant point or a region string.
 * JAXB writes each non-null field as a child in propOrder sequence, and the setters do not clear
 * one another.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.SignificantPointChoiceType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElapsedTimeLocationChoiceType", propOrder = {
    "longitude",
    "point",
    "region"
})
public class ElapsedTimeLocationChoiceType {

    // BigDecimal keeps the decimal text exact; no range check is applied on set or unmarshal.
    protected BigDecimal longitude;
    protected SignificantPointChoiceType point;
    protected String region;

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

    public SignificantPointChoiceType getPoint() {
        return point;
    }

    public void setPoint(SignificantPointChoiceType value) {
        this.point = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

}
