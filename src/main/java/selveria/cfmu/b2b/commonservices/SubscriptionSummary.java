/*
 * Holds a subscription's summary as a JAXB bean whose fields bind directly, in the element order
 * uuid, version, description, with accessors that only read or write them.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What identifies a subscription: the uuid that retrieval and update requests name, and its
 * version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSummary", propOrder = {
    "uuid",
    "version",
    "description"
})
public class SubscriptionSummary {

    // Only uuid is marked required; version is a primitive int, so an absent version reads as 0,
    // while an absent description stays null.
    @XmlElement(required = true)
    protected String uuid;
    protected int version;
    protected String description;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
