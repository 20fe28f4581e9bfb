/*
 * Holds one per-user licensing entry as a mutable bean that Jackson maps to and from the
 * capitalised JSON property names in each @JsonProperty. All nine fields start as null, so
 * properties absent from the payload stay null. Each field has a chained setter returning this, a
 * void setter and a getter, and the two string lists also get add helpers that create an ArrayList
 * on first use. equals, hashCode and toString all cover the same nine fields, so a new field must
 * be added to each of them.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LicenseNamedUserDto {
    @JsonProperty("Key")
    private String key = null;
    @JsonProperty("UserName")
    private String userName = null;
    @JsonProperty("LastLoginDate")
    private java.time.OffsetDateTime lastLoginDate = null;
    /**
     * Kept as its own value; nothing in this class keeps it equal to the size of machineNames.
     */
    @JsonProperty("MachinesCount")
    private Integer machinesCount = null;
    @JsonProperty("IsLicensed")
    private Boolean isLicensed = null;
    @JsonProperty("IsExternalLicensed")
    private Boolean isExternalLicensed = null;
    @JsonProperty("ActiveRobotId")
    private Long activeRobotId = null;
    /**
     * Independent of activeMachineNames; no check ties one list to the other or removes names
     * shared by both.
     */
    @JsonProperty("MachineNames")
    private List<String> machineNames = null;
    @JsonProperty("ActiveMachineNames")
    private List<String> activeMachineNames = null;

    /**
     * Chained setter: assigns and returns this, e.g. new
     * LicenseNamedUserDto().key("k").machinesCount(2) sets just those two fields.
     */
    public LicenseNamedUserDto key(String key) {
        this.key = key;
        return this;
    }

    
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public LicenseNamedUserDto userName(String userName) {
        this.userName = userName;
        return this;
    }

    
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public LicenseNamedUserDto lastLoginDate(java.time.OffsetDateTime lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
        return this;
    }

    
    public java.time.OffsetDateTime getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(java.time.OffsetDateTime lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public LicenseNamedUserDto machinesCount(Integer machinesCount) {
        this.machinesCount = machinesCount;
        return this;
    }

    
    public Integer getMachinesCount() {
        return machinesCount;
    }

    public void setMachinesCount(Integer machinesCount) {
        this.machinesCount = machinesCount;
    }

    public LicenseNamedUserDto isLicensed(Boolean isLicensed) {
        this.isLicensed = isLicensed;
        return this;
    }

    
    /**
     * Returns the boxed Boolean, which is null when unset, so direct unboxing to boolean would
     * throw NullPointerException.
     */
    public Boolean isIsLicensed() {
        return isLicensed;
    }

    public void setIsLicensed(Boolean isLicensed) {
        this.isLicensed = isLicensed;
    }

    public LicenseNamedUserDto isExternalLicensed(Boolean isExternalLicensed) {
        this.isExternalLicensed = isExternalLicensed;
        return this;
    }

    
    public Boolean isIsExternalLicensed() {
        return isExternalLicensed;
    }

    public void setIsExternalLicensed(Boolean isExternalLicensed) {
        this.isExternalLicensed = isExternalLicensed;
    }

    public LicenseNamedUserDto activeRobotId(Long activeRobotId) {
        this.activeRobotId = activeRobotId;
        return this;
    }

    
    public Long getActiveRobotId() {
        return activeRobotId;
    }

    public void setActiveRobotId(Long activeRobotId) {
        this.activeRobotId = activeRobotId;
    }

    /**
     * Stores the caller's list reference, so later changes through either reference are seen by
     * both.
     */
    public LicenseNamedUserDto machineNames(List<String> machineNames) {
        this.machineNames = machineNames;
        return this;
    }

    /**
     * Creates an ArrayList only when the list is still null, then appends; duplicates are kept,
     * e.g. adding "m1" twice gives [m1, m1].
     */
    public LicenseNamedUserDto addMachineNamesItem(String machineNamesItem) {
        if (this.machineNames == null) {
            this.machineNames = new ArrayList<>();
        }
        this.machineNames.add(machineNamesItem);
        return this;
    }

    
    public List<String> getMachineNames() {
        return machineNames;
    }

    public void setMachineNames(List<String> machineNames) {
        this.machineNames = machineNames;
    }

    public LicenseNamedUserDto activeMachineNames(List<String> activeMachineNames) {
        this.activeMachineNames = activeMachineNames;
        return this;
    }

    /**
     * Same lazy creation and append-with-duplicates rule as addMachineNamesItem, applied to
     * activeMachineNames.
     */
    public LicenseNamedUserDto addActiveMachineNamesItem(String activeMachineNamesItem) {
        if (this.activeMachineNames == null) {
            this.activeMachineNames = new ArrayList<>();
        }
        this.activeMachineNames.add(activeMachineNamesItem);
        return this;
    }

    
    public List<String> getActiveMachineNames() {
        return activeMachineNames;
    }

    public void setActiveMachineNames(List<String> activeMachineNames) {
        this.activeMachineNames = activeMachineNames;
    }

    /**
     * True only for the same runtime class with all nine fields equal under Objects.equals, where
     * two nulls count as equal and lists compare element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LicenseNamedUserDto licenseNamedUserDto = (LicenseNamedUserDto) o;
        return Objects.equals(this.key, licenseNamedUserDto.key) &&
               Objects.equals(this.userName, licenseNamedUserDto.userName) &&
               Objects.equals(this.lastLoginDate, licenseNamedUserDto.lastLoginDate) &&
               Objects.equals(this.machinesCount, licenseNamedUserDto.machinesCount) &&
               Objects.equals(this.isLicensed, licenseNamedUserDto.isLicensed) &&
               Objects.equals(this.isExternalLicensed, licenseNamedUserDto.isExternalLicensed) &&
               Objects.equals(this.activeRobotId, licenseNamedUserDto.activeRobotId) &&
               Objects.equals(this.machineNames, licenseNamedUserDto.machineNames) &&
               Objects.equals(this.activeMachineNames, licenseNamedUserDto.activeMachineNames);
    }

    /**
     * Built from the same nine fields as equals, so equal instances hash alike; changing a list in
     * place changes the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(key, userName, lastLoginDate, machinesCount, isLicensed, isExternalLicensed, activeRobotId, machineNames, activeMachineNames);
    }

    /**
     * One labelled line per field in declaration order, each value run through toIndentedString so
     * nested line breaks stay indented.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LicenseNamedUserDto {\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("    lastLoginDate: ").append(toIndentedString(lastLoginDate)).append("\n");
        sb.append("    machinesCount: ").append(toIndentedString(machinesCount)).append("\n");
        sb.append("    isLicensed: ").append(toIndentedString(isLicensed)).append("\n");
        sb.append("    isExternalLicensed: ").append(toIndentedString(isExternalLicensed)).append("\n");
        sb.append("    activeRobotId: ").append(toIndentedString(activeRobotId)).append("\n");
        sb.append("    machineNames: ").append(toIndentedString(machineNames)).append("\n");
        sb.append("    activeMachineNames: ").append(toIndentedString(activeMachineNames)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for a missing value; otherwise adds four spaces after each line break, so
     * "x\ny" prints as "x\n    y".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
