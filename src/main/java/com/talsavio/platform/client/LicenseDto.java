/*
 * Holds one license record as a mutable bean whose fields Jackson reads from and writes to JSON
 * under the capitalised property names given in each @JsonProperty. Every field starts as null, so
 * a property missing from the payload stays null rather than taking a default. Each field has a
 * chained setter that returns this, a void setter and a getter, and the two maps and the list also
 * get helpers that create the collection on first use. equals, hashCode and toString all cover the
 * same seventeen fields, so a new field has to be added to all three to keep them consistent.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LicenseDto {
    /**
     * Boxed Long rather than long, so an absent value stays distinguishable from zero; the same
     * reasoning holds for every Long and Boolean field below.
     */
    @JsonProperty("HostLicenseId")
    private Long hostLicenseId = null;
    @JsonProperty("Id")
    private Long id = null;
    /**
     * Expiry and grace-period values are kept as plain Long numbers, and this class does no unit
     * or date conversion on them, unlike creationTime, which is held as an OffsetDateTime.
     */
    @JsonProperty("ExpireDate")
    private Long expireDate = null;
    @JsonProperty("GracePeriodEndDate")
    private Long gracePeriodEndDate = null;
    @JsonProperty("GracePeriod")
    private Long gracePeriod = null;
    @JsonProperty("VersionControl")
    private String versionControl = null;
    /**
     * Counts keyed by string; this class never compares the allowed map with the used map or
     * checks that they share keys.
     */
    @JsonProperty("Allowed")
    private Map<String, Long> allowed = null;
    @JsonProperty("Used")
    private Map<String, Long> used = null;
    @JsonProperty("AttendedConcurrent")
    private Boolean attendedConcurrent = null;
    @JsonProperty("DevelopmentConcurrent")
    private Boolean developmentConcurrent = null;
    @JsonProperty("StudioXConcurrent")
    private Boolean studioXConcurrent = null;
    @JsonProperty("StudioProConcurrent")
    private Boolean studioProConcurrent = null;
    /**
     * Plain list of strings with no uniqueness or ordering rule beyond the insertion order of the
     * list that is stored.
     */
    @JsonProperty("LicensedFeatures")
    private List<String> licensedFeatures = null;
    @JsonProperty("IsRegistered")
    private Boolean isRegistered = null;
    @JsonProperty("IsExpired")
    private Boolean isExpired = null;
    @JsonProperty("CreationTime")
    private java.time.OffsetDateTime creationTime = null;
    @JsonProperty("Code")
    private String code = null;

    /**
     * Chained setter: assigns the field and returns this, e.g. new LicenseDto().id(5L).code("x")
     * yields an instance with id 5 and code "x" and every other field still null.
     */
    public LicenseDto hostLicenseId(Long hostLicenseId) {
        this.hostLicenseId = hostLicenseId;
        return this;
    }

    
    public Long getHostLicenseId() {
        return hostLicenseId;
    }

    /**
     * Void form of the same assignment, for code that expects conventional bean setters.
     */
    public void setHostLicenseId(Long hostLicenseId) {
        this.hostLicenseId = hostLicenseId;
    }

    public LicenseDto id(Long id) {
        this.id = id;
        return this;
    }

    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LicenseDto expireDate(Long expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    
    public Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    public LicenseDto gracePeriodEndDate(Long gracePeriodEndDate) {
        this.gracePeriodEndDate = gracePeriodEndDate;
        return this;
    }

    
    public Long getGracePeriodEndDate() {
        return gracePeriodEndDate;
    }

    public void setGracePeriodEndDate(Long gracePeriodEndDate) {
        this.gracePeriodEndDate = gracePeriodEndDate;
    }

    public LicenseDto gracePeriod(Long gracePeriod) {
        this.gracePeriod = gracePeriod;
        return this;
    }

    
    public Long getGracePeriod() {
        return gracePeriod;
    }

    public void setGracePeriod(Long gracePeriod) {
        this.gracePeriod = gracePeriod;
    }

    public LicenseDto versionControl(String versionControl) {
        this.versionControl = versionControl;
        return this;
    }

    
    public String getVersionControl() {
        return versionControl;
    }

    public void setVersionControl(String versionControl) {
        this.versionControl = versionControl;
    }

    /**
     * Stores the caller's map reference itself, so later changes made through either reference
     * show up in both places.
     */
    public LicenseDto allowed(Map<String, Long> allowed) {
        this.allowed = allowed;
        return this;
    }

    /**
     * Creates a HashMap only when allowed is still null, so it works on a fresh instance; putting
     * an existing key replaces its value, e.g. putAllowedItem("a", 2L) then putAllowedItem("a",
     * 5L) leaves one entry a=5.
     */
    public LicenseDto putAllowedItem(String key, Long allowedItem) {
        if (this.allowed == null) {
            this.allowed = new HashMap<>();
        }
        this.allowed.put(key, allowedItem);
        return this;
    }

    
    /**
     * Returns the live map, or null when nothing was set or put, so callers must check for null
     * before iterating.
     */
    public Map<String, Long> getAllowed() {
        return allowed;
    }

    public void setAllowed(Map<String, Long> allowed) {
        this.allowed = allowed;
    }

    public LicenseDto used(Map<String, Long> used) {
        this.used = used;
        return this;
    }

    /**
     * Same lazy HashMap creation and replace-on-duplicate-key rule as putAllowedItem, applied to
     * the used map.
     */
    public LicenseDto putUsedItem(String key, Long usedItem) {
        if (this.used == null) {
            this.used = new HashMap<>();
        }
        this.used.put(key, usedItem);
        return this;
    }

    
    public Map<String, Long> getUsed() {
        return used;
    }

    public void setUsed(Map<String, Long> used) {
        this.used = used;
    }

    public LicenseDto attendedConcurrent(Boolean attendedConcurrent) {
        this.attendedConcurrent = attendedConcurrent;
        return this;
    }

    
    /**
     * Returns the boxed value, which is null when unset; unboxing it straight into a boolean would
     * throw NullPointerException.
     */
    public Boolean isAttendedConcurrent() {
        return attendedConcurrent;
    }

    public void setAttendedConcurrent(Boolean attendedConcurrent) {
        this.attendedConcurrent = attendedConcurrent;
    }

    public LicenseDto developmentConcurrent(Boolean developmentConcurrent) {
        this.developmentConcurrent = developmentConcurrent;
        return this;
    }

    
    public Boolean isDevelopmentConcurrent() {
        return developmentConcurrent;
    }

    public void setDevelopmentConcurrent(Boolean developmentConcurrent) {
        this.developmentConcurrent = developmentConcurrent;
    }

    public LicenseDto studioXConcurrent(Boolean studioXConcurrent) {
        this.studioXConcurrent = studioXConcurrent;
        return this;
    }

    
    public Boolean isStudioXConcurrent() {
        return studioXConcurrent;
    }

    public void setStudioXConcurrent(Boolean studioXConcurrent) {
        this.studioXConcurrent = studioXConcurrent;
    }

    public LicenseDto studioProConcurrent(Boolean studioProConcurrent) {
        this.studioProConcurrent = studioProConcurrent;
        return this;
    }

    
    public Boolean isStudioProConcurrent() {
        return studioProConcurrent;
    }

    public void setStudioProConcurrent(Boolean studioProConcurrent) {
        this.studioProConcurrent = studioProConcurrent;
    }

    public LicenseDto licensedFeatures(List<String> licensedFeatures) {
        this.licensedFeatures = licensedFeatures;
        return this;
    }

    /**
     * Creates an ArrayList when the list is still null, then appends; insertion order is kept and
     * duplicates are not removed, e.g. adding "f" twice yields [f, f].
     */
    public LicenseDto addLicensedFeaturesItem(String licensedFeaturesItem) {
        if (this.licensedFeatures == null) {
            this.licensedFeatures = new ArrayList<>();
        }
        this.licensedFeatures.add(licensedFeaturesItem);
        return this;
    }

    
    public List<String> getLicensedFeatures() {
        return licensedFeatures;
    }

    public void setLicensedFeatures(List<String> licensedFeatures) {
        this.licensedFeatures = licensedFeatures;
    }

    public LicenseDto isRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
        return this;
    }

    
    public Boolean isIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public LicenseDto isExpired(Boolean isExpired) {
        this.isExpired = isExpired;
        return this;
    }

    
    public Boolean isIsExpired() {
        return isExpired;
    }

    public void setIsExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

    public LicenseDto creationTime(java.time.OffsetDateTime creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    
    public java.time.OffsetDateTime getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(java.time.OffsetDateTime creationTime) {
        this.creationTime = creationTime;
    }

    public LicenseDto code(String code) {
        this.code = code;
        return this;
    }

    
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Equal only when both objects have exactly the same runtime class and all seventeen fields
     * match under Objects.equals, which treats two nulls as equal and compares maps and lists by
     * content.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LicenseDto licenseDto = (LicenseDto) o;
        return Objects.equals(this.hostLicenseId, licenseDto.hostLicenseId) &&
               Objects.equals(this.id, licenseDto.id) &&
               Objects.equals(this.expireDate, licenseDto.expireDate) &&
               Objects.equals(this.gracePeriodEndDate, licenseDto.gracePeriodEndDate) &&
               Objects.equals(this.gracePeriod, licenseDto.gracePeriod) &&
               Objects.equals(this.versionControl, licenseDto.versionControl) &&
               Objects.equals(this.allowed, licenseDto.allowed) &&
               Objects.equals(this.used, licenseDto.used) &&
               Objects.equals(this.attendedConcurrent, licenseDto.attendedConcurrent) &&
               Objects.equals(this.developmentConcurrent, licenseDto.developmentConcurrent) &&
               Objects.equals(this.studioXConcurrent, licenseDto.studioXConcurrent) &&
               Objects.equals(this.studioProConcurrent, licenseDto.studioProConcurrent) &&
               Objects.equals(this.licensedFeatures, licenseDto.licensedFeatures) &&
               Objects.equals(this.isRegistered, licenseDto.isRegistered) &&
               Objects.equals(this.isExpired, licenseDto.isExpired) &&
               Objects.equals(this.creationTime, licenseDto.creationTime) &&
               Objects.equals(this.code, licenseDto.code);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes; because map
     * and list contents feed the hash, changing them while the object is a key in a hash-based
     * collection leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(hostLicenseId, id, expireDate, gracePeriodEndDate, gracePeriod, versionControl, allowed, used, attendedConcurrent, developmentConcurrent, studioXConcurrent, studioProConcurrent, licensedFeatures, isRegistered, isExpired, creationTime, code);
    }

    /**
     * Writes one labelled line per field in declaration order, passing each value through
     * toIndentedString so that nested multi-line values stay indented under their label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LicenseDto {\n");
        sb.append("    hostLicenseId: ").append(toIndentedString(hostLicenseId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
        sb.append("    gracePeriodEndDate: ").append(toIndentedString(gracePeriodEndDate)).append("\n");
        sb.append("    gracePeriod: ").append(toIndentedString(gracePeriod)).append("\n");
        sb.append("    versionControl: ").append(toIndentedString(versionControl)).append("\n");
        sb.append("    allowed: ").append(toIndentedString(allowed)).append("\n");
        sb.append("    used: ").append(toIndentedString(used)).append("\n");
        sb.append("    attendedConcurrent: ").append(toIndentedString(attendedConcurrent)).append("\n");
        sb.append("    developmentConcurrent: ").append(toIndentedString(developmentConcurrent)).append("\n");
        sb.append("    studioXConcurrent: ").append(toIndentedString(studioXConcurrent)).append("\n");
        sb.append("    studioProConcurrent: ").append(toIndentedString(studioProConcurrent)).append("\n");
        sb.append("    licensedFeatures: ").append(toIndentedString(licensedFeatures)).append("\n");
        sb.append("    isRegistered: ").append(toIndentedString(isRegistered)).append("\n");
        sb.append("    isExpired: ").append(toIndentedString(isExpired)).append("\n");
        sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Prints "null" for a missing value; otherwise indents every line after the first by four
     * spaces, e.g. a value that prints as "a\nb" becomes "a\n    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
