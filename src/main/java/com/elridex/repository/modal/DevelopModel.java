/*
 * Holds one mutable apiChecking flag, set at construction and changeable afterwards through its
 * setter.
 */
package com.elridex.repository.modal;

public class DevelopModel {
    private boolean apiChecking;

    public DevelopModel(boolean apiChecking) {
        this.apiChecking = apiChecking;
    }

    public boolean isApiChecking() {
        return apiChecking;
    }

    public void setApiChecking(boolean apiChecking) {
        this.apiChecking = apiChecking;
    }
}
