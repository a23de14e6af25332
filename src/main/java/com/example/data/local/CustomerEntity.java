// The stored record of one customer.
package com.example.data.local;

public final class CustomerEntity {
    private final String name;

    public CustomerEntity(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
