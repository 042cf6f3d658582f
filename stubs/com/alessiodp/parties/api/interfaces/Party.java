// Parties stand-in.
package com.alessiodp.parties.api.interfaces;

public interface Party {
    java.util.List<java.util.UUID> getMembers();
}
