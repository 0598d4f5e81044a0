/*
 * Publishes both services on a fixed local port in a static block, then calls them through CXF
 * client proxies, so each test goes over real SOAP. The static block comes before the client
 * fields, and Java runs static initializers in textual order, so the endpoints exist before the
 * proxies are made. The tests check exact message text, consecutive ids, and how cases are split
 * between the print and fail lists.
 */
package hk.dalmevo.icmssvd.webservice;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmssvd.model.report.biz.dto.PrintCheckListAndCoverSheetResultDTO;
import hk.dalmevo.icmssvd.webservice.serviceOfDoc.ServiceRequestService;
import hk.dalmevo.icmssvd.webservice.snGenerationService.SnGenerationService;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

public class WebServicePublisherTest {

    private static final String BASE = "http://localhost:18765/";

    static {
        WebServicePublisher.publish(BASE);
    }

    private static final ServiceRequestService serviceOfDoc = client(ServiceRequestService.class, ServiceRequestService.WEBSERV_CD);

    private static final SnGenerationService snGeneration = client(SnGenerationService.class, SnGenerationService.WEBSERV_CD);

    /**
     * Points the proxy at the same address publish used: the base plus the service code.
     */
    private static <T> T client(Class<T> type, String serviceCode) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setAddress(BASE + serviceCode);
        return factory.create(type);
    }

    /**
     * Passes only if the third call throws this type. The first two calls must succeed, and the
     * assertion between them must hold.
     */
    @Test(expected = WebServiceBusinessException.class)
    public void submitFreshServiceRequest() throws Exception {
        int id = serviceOfDoc.submitFreshServiceRequest(5, 2, 1);
        // Holds only if no other call takes an id between the two requests.
        assertEquals(id + 1, serviceOfDoc.submitFreshServiceRequest(6, 2, 1));
        // A zero case id is rejected, and the test expects the error to reach the caller as
        // WebServiceBusinessException.
        serviceOfDoc.submitFreshServiceRequest(0, 2, 1);
    }

    @Test
    public void batchGenSummons() {
        assertEquals("Job J1 of 3 cases, 6 pages: reservice summons, CR case 5, ORIGINAL",
                snGeneration.batchGenSummons(5, "ORIGINAL", "CR", "J1", true, "3", "6").printInfo);
        // Only the copy type is blank, so the message names just that field.
        assertEquals("Case 5, missing: copy type",
                snGeneration.batchGenSummons(5, "", "CR", "J1", false, "3", "6").failInfo);
    }

    @Test
    public void batchGenCheckList() {
        assertEquals(asList("Checklist, CR case 5", "Checklist, CR case 7"),
                snGeneration.batchGenCheckList(asList(5, 7), "CR").printInfo);
        // An empty case type sends the case to failInfo and leaves two spaces where the code would
        // be.
        assertEquals(asList("Checklist,  case 5"), snGeneration.batchGenCheckList(asList(5), "").failInfo);
    }

    @Test
    public void batchGenCover() {
        // "12" is all digits and "x1" is not, so one case lands in each list.
        PrintCheckListAndCoverSheetResultDTO result = snGeneration.batchGenCover(asList("12", "x1"));
        assertEquals(asList("Cover sheet, case 12"), result.printInfo);
        assertEquals(asList("Cover sheet, case x1"), result.failInfo);
    }
}
