/*
 * Pins down, one rule per test, the behaviours that the round-trip checks in JobsTest rely on.
 * These are exact enum matching with a null fallback, content equality for arrays, nested objects
 * and ordered lists, four-space nesting in toString, and add or put methods writing into the
 * collection a DTO already holds. It imports JobsTest's MAPPER, so it reads under the same Jackson
 * settings.
 */
package com.talsavio.platform.client;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.talsavio.platform.client.JobsTest.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules the jobs rest on: wire strings, equality and hashing, nested toString, and the
 * add and put methods.
 */
class RulesTest {

    @Test
    void unknownOrWrongCaseWireStringReadsAsNull() throws Exception {
        QueueItemDto item = MAPPER.readValue("{\"Status\":\"new\",\"Priority\":\"Urgent\",\"ReviewStatus\":\"INREVIEW\","
                + "\"ProcessingExceptionType\":\"Crash\",\"Id\":1}", QueueItemDto.class);
        assertNull(item.getStatus());
        assertNull(item.getPriority());
        assertNull(item.getReviewStatus());
        assertNull(item.getProcessingExceptionType());
        assertEquals(1L, item.getId());

        AuditLogDto log = MAPPER.readValue("{\"Action\":\"startjob\",\"Component\":\"Galaxy\",\"UserType\":\"Alien\","
                + "\"Entities\":[{\"Action\":\"Explode\"}]}", AuditLogDto.class);
        assertNull(log.getAction());
        assertNull(log.getComponent());
        assertNull(log.getUserType());
        // The same null fallback holds for enums inside list elements.
        assertNull(log.getEntities().get(0).getAction());

        ProcessScheduleDto schedule = MAPPER.readValue("{\"JobPriority\":\"low\",\"RuntimeType\":\"Robot\","
                + "\"StopStrategy\":\"kill\"}", ProcessScheduleDto.class);
        assertNull(schedule.getJobPriority());
        assertNull(schedule.getRuntimeType());
        assertNull(schedule.getStopStrategy());

        assertNull(MAPPER.readValue("{\"ReportType\":\"Week\"}", QueueProcessingRecordDto.class).getReportType());
    }

    @Test
    void rowVersionIsComparedAndHashedByContent() {
        QueueItemDto a = new QueueItemDto().id(1L).rowVersion(new byte[] {1, 2, 3});
        QueueItemDto b = new QueueItemDto().id(1L).rowVersion(new byte[] {1, 2, 3});
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new QueueItemDto().id(1L).rowVersion(new byte[] {1, 2, 4}));
    }

    @Test
    void nestedObjectsAreComparedByValue() {
        QueueItemDto a = new QueueItemDto().queueDefinition(new QueueDefinitionDto().name("Invoices").id(7L))
                .processingException(new ProcessingExceptionDto().reason("Timeout"))
                .reviewerUser(new SimpleUserDto().userName("ana")).robot(new SimpleRobotDto().name("r1"));
        QueueItemDto b = new QueueItemDto().queueDefinition(new QueueDefinitionDto().name("Invoices").id(7L))
                .processingException(new ProcessingExceptionDto().reason("Timeout"))
                .reviewerUser(new SimpleUserDto().userName("ana")).robot(new SimpleRobotDto().name("r1"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // b.queueDefinition changes b in place and returns it, so from here on b holds id 8 and no
        // longer equals a.
        assertNotEquals(a, b.queueDefinition(new QueueDefinitionDto().name("Invoices").id(8L)));

        QueueProcessingRecordDto record = new QueueProcessingRecordDto().uiQueueMetadata(new QueueDefinitionDto().enforceUniqueReference(true));
        assertEquals(record, new QueueProcessingRecordDto().uiQueueMetadata(new QueueDefinitionDto().enforceUniqueReference(true)));
        // A single Boolean that differs inside the nested definition is enough to make the records
        // unequal.
        assertNotEquals(record, new QueueProcessingRecordDto().uiQueueMetadata(new QueueDefinitionDto().enforceUniqueReference(false)));
    }

    @Test
    void listsAreComparedInOrderAndNullIsNotEmpty() {
        WebhookQueueDefinitionDto invoices = new WebhookQueueDefinitionDto().name("Invoices").id(7L);
        WebhookQueueDefinitionDto orders = new WebhookQueueDefinitionDto().name("Orders").id(8L);
        QueueUpdatedEventDto event = new QueueUpdatedEventDto().queues(List.of(invoices, orders));
        assertEquals(event, new QueueUpdatedEventDto().queues(List.of(invoices, orders)));
        // The same entries in another order must be unequal, since list comparison goes pair by
        // pair.
        assertNotEquals(event, new QueueUpdatedEventDto().queues(List.of(orders, invoices)));

        // A null list and an empty one are not the same value.
        assertNotEquals(new ProcessScheduleDto(), new ProcessScheduleDto().executorRobots(new ArrayList<>()));
        // addExecutorRobotsItem on a fresh schedule creates the list itself, and entries with ids
        // 1 and 2 differ.
        assertNotEquals(new ProcessScheduleDto().addExecutorRobotsItem(new RobotExecutorDto().id(1L)),
                new ProcessScheduleDto().addExecutorRobotsItem(new RobotExecutorDto().id(2L)));
    }

    @Test
    void toStringShiftsNestedLinesOneLevelIn() {
        String text = new QueueProcessingRecordDto().uiQueueMetadata(new QueueDefinitionDto().name("Invoices")).toString();
        assertTrue(text.contains("\n    uiQueueMetadata: class QueueDefinitionDto {\n        name: Invoices\n"
                + "        description: null\n"), text);
        assertTrue(text.contains("        id: null\n    }\n    processingTime: null\n"), text);
    }

    @Test
    void addAndPutMakeTheCollectionOnFirstUseAndWriteIntoTheOneHeld() {
        AuditLogDto log = new AuditLogDto().addEntitiesItem(new AuditLogEntityDto().id(1L)).addEntitiesItem(new AuditLogEntityDto().id(2L));
        assertEquals(List.of(new AuditLogEntityDto().id(1L), new AuditLogEntityDto().id(2L)), log.getEntities());
        List<AuditLogEntityDto> held = new ArrayList<>();
        log.setEntities(held);
        log.addEntitiesItem(new AuditLogEntityDto().id(3L));
        assertSame(held, log.getEntities());
        assertEquals(1, held.size());

        QueueItemDto item = new QueueItemDto().putSpecificContentItem("a", 1).putSpecificContentItem("b", 2);
        assertEquals(Map.of("a", 1, "b", 2), item.getSpecificContent());
        Map<String, Long> allowed = new HashMap<>();
        // putAllowedItem likewise writes into the map given to allowed, which afterwards holds the
        // new entry.
        LicenseDto license = new LicenseDto().allowed(allowed).putAllowedItem("Unattended", 10L);
        assertSame(allowed, license.getAllowed());
        assertEquals(Map.of("Unattended", 10L), allowed);
    }
}
