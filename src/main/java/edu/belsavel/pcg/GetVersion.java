/*
 * Empty request wrapper for the version operation, which takes no arguments.
 */
package edu.belsavel.pcg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion")
public class GetVersion {


}
