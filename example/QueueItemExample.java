/*
 * Builds a queue item with a nested queue definition, a robot and one specific-content entry
 * through chained setters. It writes the item as pretty-printed JSON, reads that JSON back into a
 * fresh object, and prints the JSON, the read object and whether the two are equal by value.
 */
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.talsavio.platform.client.QueueDefinitionDto;
import com.talsavio.platform.client.QueueItemDto;
import com.talsavio.platform.client.SimpleRobotDto;

/**
 * Builds a queue item, writes it as JSON, reads it back and compares the two.
 */
public class QueueItemExample {
    public static void main(String[] args) throws Exception {
        // NON_NULL leaves every null property out, in nested objects too, so the printed JSON
        // shows only the values set below.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
                .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

        QueueItemDto item = new QueueItemDto()
                .id(42L)
                .reference("INV-1001")
                .status(QueueItemDto.StatusEnum.NEW)
                .priority(QueueItemDto.PriorityEnum.HIGH)
                .queueDefinition(new QueueDefinitionDto().id(7L).name("Invoices").maxNumberOfRetries(2))
                .robot(new SimpleRobotDto().id(3L).name("robot-01"))
                .putSpecificContentItem("InvoiceNumber", "1001");

        String json = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(item);
        QueueItemDto read = mapper.readValue(json, QueueItemDto.class);

        System.out.println(json);
        System.out.println(read);
        System.out.println(item.equals(read));
    }
}
