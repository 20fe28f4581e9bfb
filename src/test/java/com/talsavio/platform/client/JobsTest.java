/*
 * Round-trip tests for the JSON types: each test feeds hand-written JSON through readAndWriteBack,
 * then checks that fields came in with the right Java types, enum constants, nested objects and
 * collection order. The shared MAPPER holds the settings every check depends on and is also
 * imported by RulesTest, so changing it affects both classes. readAndWriteBack fails a test as
 * soon as writing loses, adds or alters a property, or re-reading gives an unequal object.
 */
package com.talsavio.platform.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test a job: JSON written by hand is read into the DTO, checked, written back, and the written
 * JSON must carry the same properties and values as the hand-written text.
 */
class JobsTest {
    /**
     * JavaTimeModule handles OffsetDateTime. Turning off WRITE_DATES_AS_TIMESTAMPS writes dates as
     * ISO text like the input rather than as numbers, and NON_NULL keeps unset fields out of the
     * output. Without either setting, the tree comparison in readAndWriteBack would fail on
     * changed or extra properties.
     */
    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

    /**
     * Returns the object read from the original JSON, so callers assert on it only after both
     * round-trip checks have passed.
     */
    static <T> T readAndWriteBack(String json, Class<T> type) throws Exception {
        T dto = MAPPER.readValue(json, type);
        String written = MAPPER.writeValueAsString(dto);
        // JsonNode trees compare objects as maps, so property order and whitespace do not matter
        // but every name and value does. The written text serves as the failure message.
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(written), written);
        // A second read of the written JSON must give an object equal to the first, which rests on
        // each type's value-based equals.
        assertEquals(dto, MAPPER.readValue(written, type));
        return dto;
    }

    @Test
    void auditLogWithEntities() throws Exception {
        AuditLogDto log = readAndWriteBack("""
                {"ServiceName":"Queues","ExecutionTime":"2026-03-01T08:15:30Z","Action":"StartJob",
                 "Component":"Queues","UserName":"ana","UserType":"DirectoryUser","UserIsDeleted":true,"Id":9,
                 "Entities":[{"AuditLogId":9,"EntityId":1,"EntityName":"Invoices","Action":"Create","Id":1},
                             {"AuditLogId":9,"EntityId":2,"EntityName":"Orders","Action":"ChangeStatus","Id":2}]}
                """, AuditLogDto.class);
        assertEquals(AuditLogDto.ActionEnum.STARTJOB, log.getAction());
        assertEquals(AuditLogDto.ComponentEnum.QUEUES, log.getComponent());
        assertEquals(AuditLogDto.UserTypeEnum.DIRECTORYUSER, log.getUserType());
        assertEquals(Boolean.TRUE, log.isUserIsDeleted());
        // OffsetDateTime.equals compares both the local time and the offset, so this also checks
        // that the value kept the offset given in the text.
        assertEquals(OffsetDateTime.parse("2026-03-01T08:15:30Z"), log.getExecutionTime());
        // Mapping to names keeps list order in the check, showing the entities stay in their JSON
        // order.
        assertEquals(List.of("Invoices", "Orders"), log.getEntities().stream().map(AuditLogEntityDto::getEntityName).toList());
        assertEquals(AuditLogEntityDto.ActionEnum.CHANGESTATUS, log.getEntities().get(1).getAction());
    }

    @Test
    void queueItemWithNestedObjects() throws Exception {
        QueueItemDto item = readAndWriteBack("""
                {"QueueDefinitionId":7,
                 "QueueDefinition":{"Name":"Invoices","Description":"d","MaxNumberOfRetries":2,
                                    "AcceptAutomaticallyRetry":true,"EnforceUniqueReference":false,"Id":7},
                 "ProcessingException":{"Reason":"Timeout","Details":"after 30 s"},
                 "ReviewerUser":{"UserName":"ana","Id":4},
                 "Robot":{"Name":"robot-01","Id":3},
                 "SpecificContent":{"InvoiceNumber":"1001","Amount":12},
                 "Key":"0f8fad5b-d9cb-469f-a165-70867728950e","RowVersion":"AAAAAAAAB9E=",
                 "Status":"Failed","ReviewStatus":"InReview","Priority":"Low",
                 "ProcessingExceptionType":"BusinessException","DueDate":"2026-03-02T00:00:00Z","Id":42}
                """, QueueItemDto.class);
        assertEquals(new QueueDefinitionDto().name("Invoices").description("d").maxNumberOfRetries(2)
                .acceptAutomaticallyRetry(true).enforceUniqueReference(false).id(7L), item.getQueueDefinition());
        assertEquals(new ProcessingExceptionDto().reason("Timeout").details("after 30 s"), item.getProcessingException());
        assertEquals(new SimpleUserDto().userName("ana").id(4L), item.getReviewerUser());
        assertEquals(new SimpleRobotDto().name("robot-01").id(3L), item.getRobot());
        // The Amount value must come back as the Integer 12, unlike the Long values that
        // LicenseDto's maps are expected to hold further down.
        assertEquals(Map.of("InvoiceNumber", "1001", "Amount", 12), item.getSpecificContent());
        assertEquals(UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e"), item.getKey());
        // The RowVersion text is Base64, which is how Jackson writes byte arrays. Arrays lack
        // content equality, hence assertArrayEquals.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 7, (byte) 0xD1}, item.getRowVersion());
        assertEquals(QueueItemDto.StatusEnum.FAILED, item.getStatus());
        assertEquals(QueueItemDto.ReviewStatusEnum.INREVIEW, item.getReviewStatus());
        assertEquals(QueueItemDto.PriorityEnum.LOW, item.getPriority());
        assertEquals(QueueItemDto.ProcessingExceptionTypeEnum.BUSINESSEXCEPTION, item.getProcessingExceptionType());
    }

    @Test
    void queueProcessingRecordKeepsDecimalScale() throws Exception {
        String json = """
                {"QueueDefinitionId":7,"UiQueueMetadata":{"Name":"Invoices","Id":7},
                 "ProcessingTime":"2026-03-01T09:00:00Z","ReportType":"Hour","NumberOfSuccessfulTransactions":3,
                 "SuccessfulTransactionsProcessingTime":12.50,"ApplicationExceptionsProcessingTime":0.10,
                 "BusinessExceptionsProcessingTime":3,"TotalNumberOfTransactions":4,"Id":1}
                """;
        QueueProcessingRecordDto record = readAndWriteBack(json, QueueProcessingRecordDto.class);
        assertEquals(new QueueDefinitionDto().name("Invoices").id(7L), record.getUiQueueMetadata());
        assertEquals(QueueProcessingRecordDto.ReportTypeEnum.HOUR, record.getReportType());
        // BigDecimal.equals counts scale, so the expected value built from the string 12.50 has
        // scale 2, and a value read as 12.5 would fail here.
        assertEquals(new BigDecimal("12.50"), record.getSuccessfulTransactionsProcessingTime());
        assertEquals(new BigDecimal("0.10"), record.getApplicationExceptionsProcessingTime());
        String written = MAPPER.writeValueAsString(record);
        // Checking the raw text confirms the trailing zeros are written too, for example 12.50 not
        // 12.5, and 0.10 not 0.1.
        assertTrue(written.contains("\"SuccessfulTransactionsProcessingTime\":12.50"), written);
        assertTrue(written.contains("\"ApplicationExceptionsProcessingTime\":0.10"), written);
    }

    @Test
    void queueProcessingStatus() throws Exception {
        QueueProcessingStatusDto status = readAndWriteBack("""
                {"ItemsToProcess":5,"ItemsInProgress":2,"QueueDefinitionId":7,"QueueDefinitionName":"Invoices",
                 "QueueDefinitionDescription":"d","QueueDefinitionAcceptAutomaticallyRetry":true,
                 "QueueDefinitionMaxNumberOfRetries":2,"QueueDefinitionEnforceUniqueReference":false,
                 "ProcessingMeanTime":1.25,"SuccessfulTransactionsNo":3,"ApplicationExceptionsNo":1,
                 "BusinessExceptionsNo":0,"TotalNumberOfTransactions":4,"LastProcessed":"2026-03-01T09:00:00Z",
                 "SpecificDataJsonSchemaExists":true,"Id":1}
                """, QueueProcessingStatusDto.class);
        assertEquals(5, status.getItemsToProcess());
        assertEquals("Invoices", status.getQueueDefinitionName());
        assertEquals(Boolean.TRUE, status.isQueueDefinitionAcceptAutomaticallyRetry());
        assertEquals(Boolean.FALSE, status.isQueueDefinitionEnforceUniqueReference());
        assertEquals(new BigDecimal("1.25"), status.getProcessingMeanTime());
        assertEquals(OffsetDateTime.parse("2026-03-01T09:00:00Z"), status.getLastProcessed());
    }

    @Test
    void queueUpdatedEventWithQueues() throws Exception {
        QueueUpdatedEventDto event = readAndWriteBack("""
                {"Type":"queue.updated","EventId":"e1","Timestamp":"2026-03-01T09:00:00Z",
                 "Queues":[{"Name":"Invoices","Id":7},{"Name":"Orders","Id":8}],"TenantId":1,"UserId":4}
                """, QueueUpdatedEventDto.class);
        assertEquals(List.of(new WebhookQueueDefinitionDto().name("Invoices").id(7L),
                new WebhookQueueDefinitionDto().name("Orders").id(8L)), event.getQueues());
        assertEquals(OffsetDateTime.parse("2026-03-01T09:00:00Z"), event.getTimestamp());
    }

    @Test
    void processScheduleWithExecutorRobots() throws Exception {
        ProcessScheduleDto schedule = readAndWriteBack("""
                {"Enabled":true,"Name":"nightly","ReleaseId":3,"JobPriority":"High","RuntimeType":"Unattended",
                 "StartProcessCron":"0 0 2 * * ?","StartStrategy":1,"ExecutorRobots":[{"Id":11},{"Id":12}],
                 "StopStrategy":"SoftStop","UseCalendar":false,"StopProcessDate":"2026-03-01T04:00:00Z","Id":5}
                """, ProcessScheduleDto.class);
        // Each RobotExecutorDto compares by id alone, so this checks only that ids 11 and 12
        // arrive in that order.
        assertEquals(List.of(new RobotExecutorDto().id(11L), new RobotExecutorDto().id(12L)), schedule.getExecutorRobots());
        assertEquals(ProcessScheduleDto.JobPriorityEnum.HIGH, schedule.getJobPriority());
        assertEquals(ProcessScheduleDto.RuntimeTypeEnum.UNATTENDED, schedule.getRuntimeType());
        assertEquals(ProcessScheduleDto.StopStrategyEnum.SOFTSTOP, schedule.getStopStrategy());
        assertEquals(Boolean.TRUE, schedule.isEnabled());
        assertEquals(Boolean.FALSE, schedule.isUseCalendar());
    }

    @Test
    void licenseAndNamedUser() throws Exception {
        LicenseDto license = readAndWriteBack("""
                {"Id":1,"ExpireDate":1798761600,"Allowed":{"Unattended":10,"Attended":5},
                 "Used":{"Unattended":3,"Attended":0},"LicensedFeatures":["Queues","Webhooks"],
                 "IsRegistered":true,"IsExpired":false,"CreationTime":"2026-01-01T00:00:00Z","Code":"c"}
                """, LicenseDto.class);
        // A Map.of built with 10L only equals a map holding Long values, so this also checks that
        // Allowed's numbers come back as Long, not Integer.
        assertEquals(Map.of("Unattended", 10L, "Attended", 5L), license.getAllowed());
        assertEquals(Map.of("Unattended", 3L, "Attended", 0L), license.getUsed());
        assertEquals(List.of("Queues", "Webhooks"), license.getLicensedFeatures());
        assertEquals(Boolean.TRUE, license.isIsRegistered());
        assertEquals(Boolean.FALSE, license.isIsExpired());

        LicenseNamedUserDto user = readAndWriteBack("""
                {"Key":"k","UserName":"ana","LastLoginDate":"2026-03-01T09:00:00Z","MachinesCount":2,
                 "IsLicensed":true,"MachineNames":["pc-1","pc-2"],"ActiveMachineNames":["pc-2"]}
                """, LicenseNamedUserDto.class);
        assertEquals(List.of("pc-1", "pc-2"), user.getMachineNames());
        assertEquals(Boolean.TRUE, user.isIsLicensed());
    }

    @Test
    void multipartBodyWithFileSlots() throws Exception {
        Body3 body = readAndWriteBack("""
                {"file1":"/data/in/a.txt","file2":"/data/in/b.txt","file9":"/data/in/i.txt","file":"/data/in/z.txt"}
                """, Body3.class);
        assertEquals(new Body3().file1(new File("/data/in/a.txt")).file2(new File("/data/in/b.txt"))
                .file9(new File("/data/in/i.txt")).file(new File("/data/in/z.txt")), body);
        // Changing only the path of file must break equality, which shows that field takes part in
        // equals alongside the numbered slots.
        assertFalse(body.equals(new Body3().file1(new File("/data/in/a.txt")).file2(new File("/data/in/b.txt"))
                .file9(new File("/data/in/i.txt")).file(new File("/data/in/other.txt"))));
    }
}
