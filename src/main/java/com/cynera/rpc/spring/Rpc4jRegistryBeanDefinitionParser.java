/*
 * Maps a Spring XML element to one ServiceRegistry bean definition, copying the element's
 * registryAddress attribute into the bean's zkAddress property.
 */
package com.cynera.rpc.spring;

import com.cynera.api.regcovery.registry.ServiceRegistry;

import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.AbstractSingleBeanDefinitionParser;
import org.w3c.dom.Element;

public class Rpc4jRegistryBeanDefinitionParser extends AbstractSingleBeanDefinitionParser {

    @Override
    protected Class<?> getBeanClass(Element element) {
        return ServiceRegistry.class;
    }

    @Override
    protected void doParse(Element element, BeanDefinitionBuilder builder) {
        String registryAddress = element.getAttribute("registryAddress");
        // Spring applies this value by property name, so ServiceRegistry must expose a writable
        // zkAddress property.
        builder.addPropertyValue("zkAddress", registryAddress);
    }
}
