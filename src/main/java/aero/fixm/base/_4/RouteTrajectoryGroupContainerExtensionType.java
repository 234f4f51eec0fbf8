/*
 * Empty abstract JAXB base for route-trajectory group container extensions; XmlSeeAlso adds
 * NmRouteTrajectoryGroupContainerExtensionType to any JAXBContext built from it.
 */
package aero.fixm.base._4;

import _int.selveria.nm.fixm.ext._1.NmRouteTrajectoryGroupContainerExtensionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteTrajectoryGroupContainerExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTrajectoryGroupContainerExtensionType")
@XmlSeeAlso({
    // Lets unmarshalling build this subclass from xsi:type, as the base is abstract.
    NmRouteTrajectoryGroupContainerExtensionType.class
})
public abstract class RouteTrajectoryGroupContainerExtensionType {

}
