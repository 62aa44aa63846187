package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void everyCreatedElementIsWrittenAndReadBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();
		StringBuilder all = new StringBuilder();
		int count = 0;
		for (Method create : ObjectFactory.class.getMethods()) {
			if (!create.getName().startsWith("create") || create.getParameterTypes().length > 0
					|| create.getReturnType() == COUNTTABLETYPE.class) {
				continue;
			}
			StringWriter xml = new StringWriter();
			context.createMarshaller().marshal(create.invoke(factory), xml);
			Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
			assertEquals(create.getName(), create.getReturnType(), back.getClass());
			all.append(xml);
			count++;
		}
		assertEquals(222, count);
		assertTrue(all.toString().contains("<INT-SparseArray"));
		assertTrue(all.toString().contains("<REAL-SparseArray"));
		assertTrue(all.toString().contains("<row"));
	}
}
