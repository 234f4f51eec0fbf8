/*
 * Empty abstract JAXB base for route-trajectory element extensions; XmlSeeAlso adds
 * NmRouteTrajectoryElementExtensionType to any JAXBContext built from it.
 */
package aero.fixm.base._4;

import _int.selveria.nm.fixm.ext._1.NmRouteTrajectoryElementExtensionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteTrajectoryElementExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTrajectoryElementExtensionType")
@XmlSeeAlso({
    // Lets unmarshalling build this subclass when xsi:type names it.
    NmRouteTrajectoryElementExtensionType.class
})
public abstract class RouteTrajectoryElementExtensionType {

}
