/*
 * Holds one process schedule as a mutable JSON data object and does no validation or computation
 * of its own. Jackson maps each private field to a PascalCase JSON key through its @JsonProperty
 * annotation, and every field starts null. Each property has a chaining setter that returns this,
 * plus a plain getter and setter. Three nested enums carry the exact wire strings for priority,
 * runtime type and stop strategy: @JsonValue writes them and @JsonCreator reads them back, giving
 * null for strings they do not know. equals, hashCode and toString each cover all 32 fields, so
 * two instances with the same values compare and hash alike.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Nothing here is synchronized or final, so an instance shared between threads needs outside
 * coordination, and any holder of a reference can change it.
 */
public class ProcessScheduleDto {
	
	/**
	 * Jackson creates instances through this no-argument constructor and then fills the fields, so
	 * every property stays null unless the JSON or a setter supplies it.
	 */
	public ProcessScheduleDto () {
		
	}
	
  /**
   * Fluent form of setEnabled that returns this so calls chain, e.g. new
   * ProcessScheduleDto().enabled(true).name("Nightly"); every chaining method below follows the
   * same pattern and accepts null to clear the value.
   */
  public ProcessScheduleDto enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Returns the boxed Boolean, which is null until set, so writing if (dto.isEnabled()) throws
   * NullPointerException on an unset schedule.
   */
  public Boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
  
  public ProcessScheduleDto name(String name) {
	    this.name = name;
	    return this;
	  }

	  public String getName() {
	    return name;
	  }

	  public void setName(String name) {
	    this.name = name;
	  }
  
  public ProcessScheduleDto releaseId(Long releaseId) {
	    this.releaseId = releaseId;
	    return this;
	  }

	  public Long getReleaseId() {
	    return releaseId;
	  }

	  public void setReleaseId(Long releaseId) {
	    this.releaseId = releaseId;
	  }
  
  public ProcessScheduleDto releaseKey(String releaseKey) {
	    this.releaseKey = releaseKey;
	    return this;
	  }

	  public String getReleaseKey() {
	    return releaseKey;
	  }

	  public void setReleaseKey(String releaseKey) {
	    this.releaseKey = releaseKey;
	  }
	  
	  public ProcessScheduleDto releaseName(String releaseName) {
		    this.releaseName = releaseName;
		    return this;
		  }

		  public String getReleaseName() {
		    return releaseName;
		  }

		  public void setReleaseName(String releaseName) {
		    this.releaseName = releaseName;
		  }
	  
	  public ProcessScheduleDto packageName(String packageName) {
		    this.packageName = packageName;
		    return this;
		  }

		  public String getPackageName() {
		    return packageName;
		  }

		  public void setPackageName(String packageName) {
		    this.packageName = packageName;
		  }
		  
		  public ProcessScheduleDto environmentName(String environmentName) {
			    this.environmentName = environmentName;
			    return this;
			  }

			  public String getEnvironmentName() {
			    return environmentName;
			  }

			  public void setEnvironmentName(String environmentName) {
			    this.environmentName = environmentName;
			  }
			  
			  /**
			   * Unlike releaseId, this id is held as a String, so callers must not assume the id
			   * properties share one type.
			   */
			  public ProcessScheduleDto environmentId(String environmentId) {
				    this.environmentId = environmentId;
				    return this;
				  }

				  public String getEnvironmentId() {
				    return environmentId;
				  }

				  public void setEnvironmentId(String environmentId) {
				    this.environmentId = environmentId;
				  }
	  
	 /**
	   * Gets or Sets jobPriority
	   */
	  public enum JobPriorityEnum {
	    /**
	     * The strings in parentheses are the exact JSON values, and fromValue matches them
	     * case-sensitively.
	     */
	    LOW("Low"),
	    NORMAL("Normal"),
	    HIGH("High");
	    
	    /**
	     * Assigned only in the constructor below and never changed afterward.
	     */
	    private String value;

	    JobPriorityEnum(String value) {
	      this.value = value;
	    }

	    /**
	     * Makes Jackson write the wire string, e.g. NORMAL is serialized as "Normal" and not as
	     * the constant name.
	     */
	    @JsonValue
	    public String getValue() {
	      return value;
	    }

	    @Override
	    public String toString() {
	      return String.valueOf(value);
	    }

	    /**
	     * Scans the constants in declaration order and compares each wire string with the input:
	     * fromValue("High") returns HIGH, while fromValue("HIGH") or fromValue("high") fall
	     * through every constant.
	     */
	    @JsonCreator
	    public static JobPriorityEnum fromValue(String value) {
	      for (JobPriorityEnum b : JobPriorityEnum.values()) {
	        if (String.valueOf(b.value).equals(value)) {
	          return b;
	        }
	      }
	      // Reached for unknown text and for null input, because "Low".equals(null) is false; this
	      // method never throws, so callers must expect null.
	      return null;
	    }
	  }

	  /**
	   * The annotation sets the JSON key "JobPriority", so renaming the Java field does not change
	   * the wire format.
	   */
	  @JsonProperty("JobPriority")
	  private JobPriorityEnum jobPriority = null;
	  
	  public ProcessScheduleDto jobPriority(JobPriorityEnum jobPriority) {
	    this.jobPriority = jobPriority;
	    return this;
	  }

	  public JobPriorityEnum getJobPriority() {
	    return jobPriority;
	  }

	  public void setJobPriority(JobPriorityEnum jobPriority) {
	    this.jobPriority = jobPriority;
	  }
	  
	/**
	   * Gets or Sets runtimeType
	   */
	  public enum RuntimeTypeEnum {
	    /**
	     * Nine runtime types; the wire strings keep mixed case such as "StudioX" and
	     * "TestAutomation", so exact spelling matters when reading JSON.
	     */
	    NONPRODUCTION("NonProduction"),
	    ATTENDED("Attended"),
	    UNATTENDED("Unattended"),
	    STUDIO("Studio"),
	    DEVELOPMENT("Development"),
	    STUDIOX("StudioX"),
	    HEADLESS("Headless"),
	    STUDIOPRO("StudioPro"),
	    TESTAUTOMATION("TestAutomation");

	    private String value;

	    RuntimeTypeEnum(String value) {
	      this.value = value;
	    }

	    @JsonValue
	    public String getValue() {
	      return value;
	    }

	    @Override
	    public String toString() {
	      return String.valueOf(value);
	    }

	    @JsonCreator
	    public static RuntimeTypeEnum fromValue(String value) {
	      // A linear scan of the nine constants, so an unknown value costs nine comparisons and
	      // then returns null below.
	      for (RuntimeTypeEnum b : RuntimeTypeEnum.values()) {
	        if (String.valueOf(b.value).equals(value)) {
	          return b;
	        }
	      }
	      return null;
	    }
	  }
	  
	  @JsonProperty("RuntimeType")
	  private RuntimeTypeEnum runtimeType = null;
	  
	  public ProcessScheduleDto runtimeType(RuntimeTypeEnum runtimeType) {
	    this.runtimeType = runtimeType;
	    return this;
	  }

	  public RuntimeTypeEnum getRuntimeType() {
	    return runtimeType;
	  }

	  public void setRuntimeType(RuntimeTypeEnum runtimeType) {
	    this.runtimeType = runtimeType;
	  }
	  
	  /**
	   * Kept as raw text with no parsing here; the details, summary and next-occurrence properties
	   * are separate fields, and setting this one does not update them.
	   */
	  public ProcessScheduleDto startProcessCron(String startProcessCron) {
		    this.startProcessCron = startProcessCron;
		    return this;
		  }

		  public String getStartProcessCron() {
		    return startProcessCron;
		  }

		  public void setStartProcessCron(String startProcessCron) {
		    this.startProcessCron = startProcessCron;
		  }
	  
	  public ProcessScheduleDto startProcessCronDetails(String startProcessCronDetails) {
		    this.startProcessCronDetails = startProcessCronDetails;
		    return this;
		  }

		  public String getStartProcessCronDetails() {
		    return startProcessCronDetails;
		  }

		  public void setStartProcessCronDetails(String startProcessCronDetails) {
		    this.startProcessCronDetails = startProcessCronDetails;
		  }
	  
	  public ProcessScheduleDto startProcessCronSummary(String startProcessCronSummary) {
		    this.startProcessCronSummary = startProcessCronSummary;
		    return this;
		  }

		  public String getStartProcessCronSummary() {
		    return startProcessCronSummary;
		  }

		  public void setStartProcessCronSummary(String startProcessCronSummary) {
		    this.startProcessCronSummary = startProcessCronSummary;
		  }
		  
		  /**
		   * Jackson reads and writes OffsetDateTime only when java.time support is registered on
		   * the mapper in use.
		   */
		  public ProcessScheduleDto startProcessNextOccurrence(OffsetDateTime startProcessNextOccurrence) {
			    this.startProcessNextOccurrence = startProcessNextOccurrence;
			    return this;
			  }

			  public OffsetDateTime getStartProcessNextOccurrence() {
			    return startProcessNextOccurrence;
			  }

			  public void setStartProcessNextOccurrence(OffsetDateTime startProcessNextOccurrence) {
			    this.startProcessNextOccurrence = startProcessNextOccurrence;
			  }

		  /**
		   * Accepted as any Integer, including null, with no range check in this class.
		   */
		  @JsonProperty("StartStrategy")
		  private Integer startStrategy = null;
		  
		  public ProcessScheduleDto startStrategy(Integer startStrategy) {
		    this.startStrategy = startStrategy;
		    return this;
		  }

		  public Integer getStartStrategy() {
		    return startStrategy;
		  }

		  public void setStartStrategy(Integer startStrategy) {
		    this.startStrategy = startStrategy;
		  }
	  
	  /**
	   * Starts as null, not as an empty list, so equals and hashCode treat an unset list and an
	   * empty list as different values.
	   */
	  @JsonProperty("ExecutorRobots")
	  private List<RobotExecutorDto> executorRobots = null;

	  /**
	   * Stores the caller's list by reference, so later changes to that list show up in this
	   * object.
	   */
	  public ProcessScheduleDto executorRobots(List<RobotExecutorDto> executorRobots) {
	    this.executorRobots = executorRobots;
	    return this;
	  }

	  /**
	   * Creates an ArrayList on first use so items can be added to a fresh instance without a
	   * prior setExecutorRobots call.
	   */
	  public ProcessScheduleDto addExecutorRobotsItem(RobotExecutorDto executorRobotsItem) {
	    if (this.executorRobots == null) {
	      this.executorRobots = new ArrayList<>();
	    }
	    // Adds to whatever list is stored, so a list passed in through the setter is itself
	    // changed, and an unmodifiable one makes add throw UnsupportedOperationException.
	    this.executorRobots.add(executorRobotsItem);
	    return this;
	  }

	  /**
	   * Returns the stored list itself, so changing it changes this object, including its
	   * hashCode.
	   */
	  public List<RobotExecutorDto> getExecutorRobots() {
	    return executorRobots;
	  }

	  public void setExecutorRobots(List<RobotExecutorDto> executorRobots) {
	    this.executorRobots = executorRobots;
	  }
	  
	  public ProcessScheduleDto stopProcessExpression(String stopProcessExpression) {
		    this.stopProcessExpression = stopProcessExpression;
		    return this;
		  }

		  public String getStopProcessExpression() {
		    return stopProcessExpression;
		  }

		  public void setStopProcessExpression(String stopProcessExpression) {
		    this.stopProcessExpression = stopProcessExpression;
		  }
	  
	  /**
	   * Gets or Sets stopStrategy
	   */
	  public enum StopStrategyEnum {
	    /**
	     * Two stop modes whose wire strings are "SoftStop" and "Kill"; the lookup works the same
	     * way as in the other enums.
	     */
	    SOFTSTOP("SoftStop"),
	    KILL("Kill");

	    private String value;

	    StopStrategyEnum(String value) {
	      this.value = value;
	    }

	    @JsonValue
	    public String getValue() {
	      return value;
	    }

	    @Override
	    public String toString() {
	      return String.valueOf(value);
	    }

	    @JsonCreator
	    public static StopStrategyEnum fromValue(String value) {
	      // An unknown or null input passes every comparison without a match and ends in the null
	      // return below.
	      for (StopStrategyEnum b : StopStrategyEnum.values()) {
	        if (String.valueOf(b.value).equals(value)) {
	          return b;
	        }
	      }
	      return null;
	    }
	  }
	  
	  /**
	   * The JSON key is "StopStrategy"; an unset value stays null because nothing picks a default.
	   */
	  @JsonProperty("StopStrategy")
	  private StopStrategyEnum stopStrategy = null;
	  
	  public ProcessScheduleDto stopStrategy(StopStrategyEnum stopStrategy) {
	    this.stopStrategy = stopStrategy;
	    return this;
	  }

	  public StopStrategyEnum getStopStrategy() {
	    return stopStrategy;
	  }

	  public void setStopStrategy(StopStrategyEnum stopStrategy) {
	    this.stopStrategy = stopStrategy;
	  }
	  
	  public ProcessScheduleDto externalJobKey(String externalJobKey) {
		    this.externalJobKey = externalJobKey;
		    return this;
		  }

		  public String getExternalJobKey() {
		    return externalJobKey;
		  }

		  public void setExternalJobKey(String externalJobKey) {
		    this.externalJobKey = externalJobKey;
		  }
	  
	  /**
	   * The id and IANA time zone strings are separate fields, and nothing here keeps them
	   * consistent or checks that either one names a real zone.
	   */
	  public ProcessScheduleDto timeZoneId(String timeZoneId) {
		    this.timeZoneId = timeZoneId;
		    return this;
		  }

		  public String getTimeZoneId() {
		    return timeZoneId;
		  }

		  public void setTimeZoneId(String timeZoneId) {
		    this.timeZoneId = timeZoneId;
		  }
		  
		  public ProcessScheduleDto timeZoneIana(String timeZoneIana) {
			    this.timeZoneIana = timeZoneIana;
			    return this;
			  }

			  public String getTimeZoneIana() {
			    return timeZoneIana;
			  }

			  public void setTimeZoneIana(String timeZoneIana) {
			    this.timeZoneIana = timeZoneIana;
			  }
	  
	  public ProcessScheduleDto useCalendar(Boolean useCalendar) {
	    this.useCalendar = useCalendar;
	    return this;
	  }

	  /**
	   * Boxed like isEnabled, so unboxing a never-set value throws NullPointerException.
	   */
	  public Boolean isUseCalendar () {
	    return useCalendar;
	  }

	  public void setUseCalendar(Boolean useCalendar) {
	    this.useCalendar = useCalendar;
	  }
	  
	  /**
	   * Stored whether or not useCalendar is true; this class links neither the calendar id nor
	   * the calendar name to that flag.
	   */
	  public ProcessScheduleDto calendarId(Long calendarId ) {
		    this.calendarId = calendarId;
		    return this;
		  }

		  public Long getCalendarId() {
		    return calendarId;
		  }

		  public void setCalendarId(Long calendarId) {
		    this.calendarId = calendarId;
		  }
	  
	  public ProcessScheduleDto calendarName(String calendarName) {
		    this.calendarName = calendarName;
		    return this;
		  }

		  public String getCalendarName() {
		    return calendarName;
		  }

		  public void setCalendarName(String calendarName) {
		    this.calendarName = calendarName;
		  }
	  
	  /**
	   * Holds an offset as well as an instant, and that affects equals below.
	   */
	  public ProcessScheduleDto stopProcessDate(OffsetDateTime stopProcessDate) {
		    this.stopProcessDate = stopProcessDate;
		    return this;
		  }

		  public OffsetDateTime getStopProcessDate() {
		    return stopProcessDate;
		  }

		  public void setStopProcessDate(OffsetDateTime stopProcessDate) {
		    this.stopProcessDate = stopProcessDate;
		  }
	  
	  /**
	   * Held as one opaque String with no parsing or structure check here.
	   */
	  public ProcessScheduleDto inputArguments(String inputArguments) {
		    this.inputArguments = inputArguments;
		    return this;
		  }

		  public String getInputArguments() {
		    return inputArguments;
		  }

		  public void setInputArguments(String inputArguments) {
		    this.inputArguments = inputArguments;
		  }
	  
	  public ProcessScheduleDto queueDefinitionId(Long queueDefinitionId) {
		    this.queueDefinitionId = queueDefinitionId;
		    return this;
		  }

		  public Long getQueueDefinitionId() {
		    return queueDefinitionId;
		  }

		  public void setQueueDefinitionId(Long queueDefinitionId) {
		    this.queueDefinitionId = queueDefinitionId;
		  }
	  
	  public ProcessScheduleDto queueDefinitionName(String queueDefinitionName) {
		    this.queueDefinitionName = queueDefinitionName;
		    return this;
		  }

		  public String getQueueDefinitionName() {
		    return queueDefinitionName;
		  }

		  public void setQueueDefinitionName(String queueDefinitionName) {
		    this.queueDefinitionName = queueDefinitionName;
		  }
	  
	  /**
	   * This threshold, the per-job target and the job maximum below are stored independently;
	   * zero, negative or null values are all accepted and no relation between them is enforced.
	   */
	  public ProcessScheduleDto itemsActivationThreshold(Long itemsActivationThreshold) {
		    this.itemsActivationThreshold = itemsActivationThreshold;
		    return this;
		  }

		  public Long getItemsActivationThreshold() {
		    return itemsActivationThreshold;
		  }

		  public void setItemsActivationThreshold(Long itemsActivationThreshold) {
		    this.itemsActivationThreshold = itemsActivationThreshold;
		  }
	  
	  public ProcessScheduleDto itemsPerJobActivationTarget(Long itemsPerJobActivationTarget) {
		    this.itemsPerJobActivationTarget = itemsPerJobActivationTarget;
		    return this;
		  }

		  public Long getItemsPerJobActivationTarget() {
		    return itemsPerJobActivationTarget;
		  }

		  public void setItemsPerJobActivationTarget(Long itemsPerJobActivationTarget) {
		    this.itemsPerJobActivationTarget = itemsPerJobActivationTarget;
		  }
	  
	  public ProcessScheduleDto maxJobsForActivation(Integer maxJobsForActivation) {
		    this.maxJobsForActivation = maxJobsForActivation;
		    return this;
		  }

		  public Integer getMaxJobsForActivation() {
		    return maxJobsForActivation;
		  }

		  public void setMaxJobsForActivation(Integer maxJobsForActivation) {
		    this.maxJobsForActivation = maxJobsForActivation;
		  }
		  
		  /**
		   * The id takes part in equals, so two schedules with identical settings but different
		   * ids compare unequal, while two null ids compare equal.
		   */
		  public ProcessScheduleDto id(Long id) {
			    this.id = id;
			    return this;
			  }

			  public Long getId() {
			    return id;
			  }

			  public void setId(Long id) {
			    this.id = id;
			  }

  /**
   * The fields are declared after the accessors, which Java allows because methods may use fields
   * declared later in the class body.
   */
  @JsonProperty("Enabled")
  private Boolean enabled = null;
  
  @JsonProperty("Name")
  private String name = null;

  @JsonProperty("ReleaseId")
  private Long releaseId = null;
  
  @JsonProperty("ReleaseKey")
  private String releaseKey = null;
  
  @JsonProperty("ReleaseName")
  private String releaseName = null;
  
  @JsonProperty("PackageName")
  private String packageName = null;
  
  @JsonProperty("EnvironmentName")
  private String environmentName = null;
  
  @JsonProperty("EnvironmentId")
  private String environmentId = null;
  
  @JsonProperty("StartProcessCron")
  private String startProcessCron = null;
  
  @JsonProperty("StartProcessCronDetails")
  private String startProcessCronDetails = null;
  
  @JsonProperty("StartProcessCronSummary")
  private String startProcessCronSummary = null;
  
  @JsonProperty("StartProcessNextOccurrence")
  private OffsetDateTime startProcessNextOccurrence = null;
  
  @JsonProperty("StopProcessExpression")
  private String stopProcessExpression = null;
  
  @JsonProperty("ExternalJobKey")
  private String externalJobKey = null;
  
  @JsonProperty("TimeZoneId")
  private String timeZoneId = null;
  
  @JsonProperty("TimeZoneIana")
  private String timeZoneIana = null;
  
  @JsonProperty("UseCalendar")
  private Boolean useCalendar = null;
  
  @JsonProperty("CalendarId")
  private Long calendarId = null;
  
  @JsonProperty("CalendarName")
  private String calendarName = null;
  
  @JsonProperty("StopProcessDate")
  private OffsetDateTime stopProcessDate = null;
  
  @JsonProperty("InputArguments")
  private String inputArguments = null;
  
  @JsonProperty("QueueDefinitionId")
  private Long queueDefinitionId = null;
  
  @JsonProperty("QueueDefinitionName")
  private String queueDefinitionName = null;
  
  @JsonProperty("ItemsActivationThreshold")
  private Long itemsActivationThreshold = null;
  
  @JsonProperty("ItemsPerJobActivationTarget")
  private Long itemsPerJobActivationTarget = null;
  
  @JsonProperty("MaxJobsForActivation")
  private Integer maxJobsForActivation = null;
  
  @JsonProperty("Id")
  private Long id = null;
  
  /**
   * Compares field by field; equal only when every one of the 32 properties matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass is never equal to a plain
    // ProcessScheduleDto, and this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessScheduleDto processScheduleDto = (ProcessScheduleDto) o;
    // Objects.equals treats two nulls as equal, lists compare element by element in order, and
    // OffsetDateTime values at the same instant but with different offsets are not equal.
    return Objects.equals(this.enabled, processScheduleDto.enabled) &&
        Objects.equals(this.name, processScheduleDto.name) &&
        Objects.equals(this.releaseId, processScheduleDto.releaseId) &&
        Objects.equals(this.releaseKey, processScheduleDto.releaseKey) &&
        Objects.equals(this.releaseName, processScheduleDto.releaseName) &&
        Objects.equals(this.packageName, processScheduleDto.packageName) &&
        Objects.equals(this.environmentName, processScheduleDto.environmentName) &&
        Objects.equals(this.environmentId, processScheduleDto.environmentId) &&
        Objects.equals(this.jobPriority, processScheduleDto.jobPriority) &&
        Objects.equals(this.runtimeType, processScheduleDto.runtimeType) &&
        Objects.equals(this.startProcessCron, processScheduleDto.startProcessCron) &&
        Objects.equals(this.startProcessCronDetails, processScheduleDto.startProcessCronDetails) &&
        Objects.equals(this.startProcessCronSummary, processScheduleDto.startProcessCronSummary) &&
        Objects.equals(this.startProcessNextOccurrence, processScheduleDto.startProcessNextOccurrence) &&
        Objects.equals(this.startStrategy, processScheduleDto.startStrategy) &&
        Objects.equals(this.executorRobots, processScheduleDto.executorRobots) &&
        Objects.equals(this.stopProcessExpression, processScheduleDto.stopProcessExpression) &&
        Objects.equals(this.stopStrategy, processScheduleDto.stopStrategy) &&
        Objects.equals(this.externalJobKey, processScheduleDto.externalJobKey) &&
        Objects.equals(this.timeZoneId, processScheduleDto.timeZoneId) &&
        Objects.equals(this.timeZoneIana, processScheduleDto.timeZoneIana) &&
        Objects.equals(this.useCalendar, processScheduleDto.useCalendar) &&
        Objects.equals(this.calendarId, processScheduleDto.calendarId) &&
        Objects.equals(this.calendarName, processScheduleDto.calendarName) &&
        Objects.equals(this.stopProcessDate, processScheduleDto.stopProcessDate) &&
        Objects.equals(this.inputArguments, processScheduleDto.inputArguments) &&
        Objects.equals(this.queueDefinitionId, processScheduleDto.queueDefinitionId) &&
        Objects.equals(this.queueDefinitionName, processScheduleDto.queueDefinitionName) &&
        Objects.equals(this.itemsActivationThreshold, processScheduleDto.itemsActivationThreshold) &&
        Objects.equals(this.itemsPerJobActivationTarget, processScheduleDto.itemsPerJobActivationTarget) &&
        Objects.equals(this.maxJobsForActivation, processScheduleDto.maxJobsForActivation) &&
        Objects.equals(this.id, processScheduleDto.id);
  }

  /**
   * Hashes the same 32 fields that equals compares, which keeps the two consistent; changing a
   * field after the object is put in a HashSet or used as a map key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines their hashes, and null fields count
    // as 0.
    return Objects.hash(enabled, name, releaseId, releaseKey, releaseName, packageName, environmentName, environmentId, jobPriority, runtimeType, startProcessCron,
    		startProcessCronDetails, startProcessCronSummary, startProcessNextOccurrence, startStrategy, executorRobots, stopProcessExpression, stopStrategy, externalJobKey, 
    		timeZoneId, timeZoneIana, useCalendar, calendarId, calendarName, stopProcessDate, inputArguments, queueDefinitionId, queueDefinitionName, itemsActivationThreshold, 
    		itemsPerJobActivationTarget, maxJobsForActivation, id);
  }


  /**
   * Builds a readable multi-line dump with one indented line per field, for logs and debugging
   * rather than for JSON.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The opening line has no indent, and each field line below starts with four spaces, so nested
    // output lines up under its field name.
    sb.append("class ProcessScheduleDto {\n");
    
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    releaseKey: ").append(toIndentedString(releaseKey)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    packageName: ").append(toIndentedString(packageName)).append("\n");
    sb.append("    environmentName: ").append(toIndentedString(environmentName)).append("\n");
    sb.append("    environmentId: ").append(toIndentedString(environmentId)).append("\n");
    sb.append("    jobPriority: ").append(toIndentedString(jobPriority)).append("\n");
    sb.append("    runtimeType: ").append(toIndentedString(runtimeType)).append("\n");
    sb.append("    startProcessCron: ").append(toIndentedString(startProcessCron)).append("\n");
    sb.append("    startProcessCronDetails: ").append(toIndentedString(startProcessCronDetails)).append("\n");
    sb.append("    startProcessCronSummary: ").append(toIndentedString(startProcessCronSummary)).append("\n");
    sb.append("    startProcessNextOccurrence: ").append(toIndentedString(startProcessNextOccurrence)).append("\n");
    sb.append("    startStrategy: ").append(toIndentedString(startStrategy)).append("\n");
    // The list prints through its own toString; any line breaks from the elements pass through
    // toIndentedString and so stay indented under this field.
    sb.append("    executorRobots: ").append(toIndentedString(executorRobots)).append("\n");
    sb.append("    stopProcessExpression: ").append(toIndentedString(stopProcessExpression)).append("\n");
    sb.append("    stopStrategy: ").append(toIndentedString(stopStrategy)).append("\n");
    sb.append("    externalJobKey: ").append(toIndentedString(externalJobKey)).append("\n");
    sb.append("    timeZoneId: ").append(toIndentedString(timeZoneId)).append("\n");
    sb.append("    timeZoneIana: ").append(toIndentedString(timeZoneIana)).append("\n");
    sb.append("    useCalendar: ").append(toIndentedString(useCalendar)).append("\n");
    sb.append("    calendarId: ").append(toIndentedString(calendarId)).append("\n");
    sb.append("    calendarName: ").append(toIndentedString(calendarName)).append("\n");
    sb.append("    stopProcessDate: ").append(toIndentedString(stopProcessDate)).append("\n");
    sb.append("    inputArguments: ").append(toIndentedString(inputArguments)).append("\n");
    sb.append("    queueDefinitionId: ").append(toIndentedString(queueDefinitionId)).append("\n");
    sb.append("    queueDefinitionName: ").append(toIndentedString(queueDefinitionName)).append("\n");
    sb.append("    itemsActivationThreshold: ").append(toIndentedString(itemsActivationThreshold)).append("\n");
    sb.append("    itemsPerJobActivationTarget: ").append(toIndentedString(itemsPerJobActivationTarget)).append("\n");
    sb.append("    maxJobsForActivation: ").append(toIndentedString(maxJobsForActivation)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The closing brace is added without a trailing newline, so the result embeds cleanly when an
    // enclosing object indents it again.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Needed because o.toString() would throw on null; unset fields print the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. "a\nb" becomes "a\n    b", so
    // nested multi-line values stay aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
