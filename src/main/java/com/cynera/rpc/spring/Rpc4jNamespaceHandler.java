package com.cynera.rpc.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers the parser of the rpc namespace's registry element.
 */
public class Rpc4jNamespaceHandler extends NamespaceHandlerSupport {

    @Override
    public void init() {
        // Registry is the only element registered here; other element names get no parser.
        registerBeanDefinitionParser("registry", new Rpc4jRegistryBeanDefinitionParser());
    }
}
