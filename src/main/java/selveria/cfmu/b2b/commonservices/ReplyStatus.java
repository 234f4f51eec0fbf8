package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a request, carried in every reply's status.
 */
@XmlType(name = "ReplyStatus")
@XmlEnum
public enum ReplyStatus {

    OK,
    INVALID_INPUT,
    OBJECT_NOT_FOUND;

    public String value() {
        return name();
    }

    public static ReplyStatus fromValue(String v) {
        return valueOf(v);
    }

}
