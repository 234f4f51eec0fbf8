/*
 * Binds a departure point given as one of four kinds of location: designated point, navaid,
 * geographical position or relative point. Each is a plain field that JAXB writes as a child
 * element, in propOrder sequence, only when it is non-null. The setters are independent, so
 * setting one field does not clear the others, and the caller decides which are filled.
 */
package aero.fixm.flight._4;

import aero.fixm.base._4.DesignatedPointType;
import aero.fixm.base._4.GeographicalPositionType;
import aero.fixm.base._4.NavaidType;
import aero.fixm.base._4.RelativePointType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeparturePointChoiceType", propOrder = {
    "designatedPoint",
    "navaid",
    "position",
    "relativePoint"
})
public class DeparturePointChoiceType {

    // Unlike the JAXBElement wrappers used elsewhere, these plain fields cannot express an
    // explicit nil element; null simply means absent.
    protected DesignatedPointType designatedPoint;
    protected NavaidType navaid;
    protected GeographicalPositionType position;
    protected RelativePointType relativePoint;

    public DesignatedPointType getDesignatedPoint() {
        return designatedPoint;
    }

    public void setDesignatedPoint(DesignatedPointType value) {
        this.designatedPoint = value;
    }

    public NavaidType getNavaid() {
        return navaid;
    }

    public void setNavaid(NavaidType value) {
        this.navaid = value;
    }

    public GeographicalPositionType getPosition() {
        return position;
    }

    public void setPosition(GeographicalPositionType value) {
        this.position = value;
    }

    public RelativePointType getRelativePoint() {
        return relativePoint;
    }

    public void setRelativePoint(RelativePointType value) {
        this.relativePoint = value;
    }

}
