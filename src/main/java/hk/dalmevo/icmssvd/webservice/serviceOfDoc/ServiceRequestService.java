package hk.dalmevo.icmssvd.webservice.serviceOfDoc;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * This literal must stay equal to NAMESPACE, which the result element uses. Changing only one of
 * them puts the operation and its result in different namespaces.
 */
@WebService(targetNamespace = "http://webservice.icmssvd.dalmevo.hk/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ServiceRequestService {

    /**
     * Service code for this interface. It differs from the one in SnGenerationService, although
     * both publish into the same namespace.
     */
    public static final String WEBSERV_CD = "ServiceOfDocWS";

    public static final String NAMESPACE = "http://webservice.icmssvd.dalmevo.hk/";


    /**
     * Submits a 'Fresh Service Request' for a particular Case in the ICMS Service of Document System.
     *
     * @param caseRecId             Unique case internal Id
     * @param handlingAgtId         The handling agent Id to be assigned to this service request.
     * @param servModeTypeId        Service Mode which is already defined in ICMS.
     * @throws WebServiceBusinessException    The exception like invalid input value
     * @throws WebServiceException    The internal system exception
     * @return                      The system assigned internal unique service request id.
     **/
    @WebMethod
    @WebResult(name = "submitFreshServiceRequest", targetNamespace = NAMESPACE)
    public int submitFreshServiceRequest(@WebParam(name = "caseId") int caseRecId,
                                                    @WebParam(name = "handlingAgtId") int handlingAgtId,
                                                    @WebParam(name = "servModeTypeId") int servModeTypeId) throws WebServiceBusinessException, WebServiceException;



}
