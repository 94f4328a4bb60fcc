package org.ow2.weblab.bpel.chaindemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChainDemoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChainDemoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nbDocOk" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nbDocNOk" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nbDocSkipped" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChainDemoResponse", propOrder = {
    "nbDocOk",
    "nbDocNOk",
    "nbDocSkipped"
})
public class ChainDemoResponse {

    // Plain ints default to zero, so a response whose counters were never set reads as zero
    // documents ok, failed and skipped rather than as missing.
    protected int nbDocOk;
    protected int nbDocNOk;
    protected int nbDocSkipped;

    /**
     * Gets the value of the nbDocOk property.
     * 
     */
    public int getNbDocOk() {
        return nbDocOk;
    }

    /**
     * Sets the value of the nbDocOk property.
     * 
     */
    public void setNbDocOk(int value) {
        this.nbDocOk = value;
    }

    /**
     * Gets the value of the nbDocNOk property.
     * 
     */
    public int getNbDocNOk() {
        return nbDocNOk;
    }

    /**
     * Sets the value of the nbDocNOk property.
     * 
     */
    public void setNbDocNOk(int value) {
        this.nbDocNOk = value;
    }

    /**
     * Gets the value of the nbDocSkipped property.
     * 
     */
    public int getNbDocSkipped() {
        return nbDocSkipped;
    }

    /**
     * Sets the value of the nbDocSkipped property.
     * 
     */
    public void setNbDocSkipped(int value) {
        this.nbDocSkipped = value;
    }

}
