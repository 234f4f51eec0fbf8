/*
 * Holds one switch for the publication payload, concernedUnits.
 */
package selveria.cfmu.b2b.fficeservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FficePublicationPayloadConfiguration", propOrder = {
    "concernedUnits"
})
public class FficePublicationPayloadConfiguration {

    // A primitive, so it reads false until set and is always written rather than omitted.
    protected boolean concernedUnits;

    public boolean isConcernedUnits() {
        return concernedUnits;
    }

    public void setConcernedUnits(boolean value) {
        this.concernedUnits = value;
    }

}
