/**
 * Places this package's JAXB-mapped XML elements and types in the shown namespace.
 */
@XmlSchema(namespace = "http://pcg.belsavel.edu/")
package edu.belsavel.pcg;

import javax.xml.bind.annotation.XmlSchema;
