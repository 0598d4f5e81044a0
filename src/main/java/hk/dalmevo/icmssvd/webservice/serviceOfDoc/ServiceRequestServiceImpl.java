/*
 * Checks the three ids of a fresh service request and keeps them in memory, returning a new id for
 * each accepted request. Ids come from an atomic counter and the id triples sit in a concurrent
 * map, so concurrent calls each get a distinct id.
 */
package hk.dalmevo.icmssvd.webservice.serviceOfDoc;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

/**
 * Keeps each service request (case, handling agent, service mode) in memory under its id.
 */
@WebService(endpointInterface = "hk.dalmevo.icmssvd.webservice.serviceOfDoc.ServiceRequestService")
public class ServiceRequestServiceImpl implements ServiceRequestService {

    /**
     * Starts at 0 and is incremented before each use, so the first id returned is 1, then 2, and
     * so on.
     */
    private final AtomicInteger lastId = new AtomicInteger();

    private final Map<Integer, int[]> requests = new ConcurrentHashMap<>();

    public int submitFreshServiceRequest(int caseRecId, int handlingAgtId, int servModeTypeId) throws WebServiceBusinessException {
        // Any id of zero or less rejects the whole request before an id is taken, so rejected
        // calls leave no gap in the sequence.
        if (caseRecId <= 0 || handlingAgtId <= 0 || servModeTypeId <= 0) {
            throw new WebServiceBusinessException("Invalid input value");
        }
        int id = lastId.incrementAndGet();
        // The array holds case, agent and service mode, in that order.
        requests.put(id, new int[] {caseRecId, handlingAgtId, servModeTypeId});
        return id;
    }
}
