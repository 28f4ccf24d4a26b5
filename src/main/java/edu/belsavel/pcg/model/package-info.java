/**
 * Puts every JAXB-mapped class in this package into one XML namespace.
 */
@XmlSchema(namespace = "urn:model.pcg.belsavel.edu")
package edu.belsavel.pcg.model;

import javax.xml.bind.annotation.XmlSchema;
