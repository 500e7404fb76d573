package com.cynera.api.regcovery.registry;

/**
 * Holds the ZooKeeper address of the service registry.
 */
public class ServiceRegistry {

    /**
     * Stays null until setZkAddress is called; the setter stores any value unchecked.
     */
    private String zkAddress;

    public String getZkAddress() {
        return zkAddress;
    }

    public void setZkAddress(String zkAddress) {
        this.zkAddress = zkAddress;
    }
}
