/*
 * Starts both SOAP services in-process through JAX-WS. publish binds a new service-request
 * implementation and a new summons-generation implementation, each at the base address with its
 * interface's service code appended directly. main takes the base from the first argument, or uses
 * a local default when there is none.
 */
package hk.dalmevo.icmssvd.webservice;

import hk.dalmevo.icmssvd.webservice.serviceOfDoc.ServiceRequestService;
import hk.dalmevo.icmssvd.webservice.serviceOfDoc.ServiceRequestServiceImpl;
import hk.dalmevo.icmssvd.webservice.snGenerationService.SnGenerationService;
import hk.dalmevo.icmssvd.webservice.snGenerationService.SnGenerationServiceImpl;

import javax.xml.ws.Endpoint;

/** Publishes both services, each at the base address plus its service code. */
public class WebServicePublisher {

    public static void publish(String baseAddress) {
        Endpoint.publish(baseAddress + ServiceRequestService.WEBSERV_CD, new ServiceRequestServiceImpl());
        Endpoint.publish(baseAddress + SnGenerationService.WEBSERV_CD, new SnGenerationServiceImpl());
    }

    public static void main(String[] args) {
        // The default ends in a slash, because publish adds no separator before the code.
        publish(args.length > 0 ? args[0] : "http://localhost:8080/");
    }
}
