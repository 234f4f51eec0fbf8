package aero.fixm.flight._4;

import aero.fixm.base._4.PerformanceProfileExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The profile of performance associated with a flight.
 * 
 * <p>Java class for PerformanceProfileType complex type. <p> The following schema fragment specifies the expected content contained within
 * this class. <pre> &lt;complexType name="PerformanceProfileType"> &lt;complexContent> &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.fixm.aero/base/4.3}extension"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{http://www.fixm.aero/flight/4.3}profilePoint" maxOccurs="unbounded"
 * minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceProfileType", propOrder = {
	"extension", "profilePoint"
})
@XmlSeeAlso( {
	// Lists the subclasses so a context built from this class alone can also read and write them,
	// chosen by xsi:type. A subclass not named here or bound elsewhere is unknown to that context.
	FficeFPUPerformanceProfileType.class, FficeTRQPerformanceProfileType.class, FficeFSPerformanceProfileType.class, FficeTRPPerformanceProfileType.class, FficePFPPerformanceProfileType.class, FficeFFPPerformanceProfileType.class, FficePSPerformanceProfileType.class
})
public class PerformanceProfileType {

	// Null items are kept and written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<PerformanceProfileExtensionType> extension;
	// Points stay in the order they were read or added; nothing here sorts them by seqNum.
	@XmlElement(nillable = true)
	protected List<ProfilePointType> profilePoint;

	/**
	 * Gets the value of the extension property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extension property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre>
	 *    getExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link PerformanceProfileExtensionType }
	 * 
	 * 
	 */
	public List<PerformanceProfileExtensionType> getExtension() {
		// Created on first call so the result is never null; an empty list writes no elements.
		if (extension == null) {
			extension = new ArrayList<PerformanceProfileExtensionType>();
		}
		return this.extension;
	}

	/**
	 * Gets the value of the profilePoint property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profilePoint
	 * property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre>
	 *    getProfilePoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link ProfilePointType }
	 * 
	 * 
	 */
	public List<ProfilePointType> getProfilePoint() {
		// Lazily created like extension; callers append points in the order they should be
		// written.
		if (profilePoint == null) {
			profilePoint = new ArrayList<ProfilePointType>();
		}
		return this.profilePoint;
	}

}
