/*
 * Opens files from a deployed module by pairing the deployment info and module URI fixed at
 * construction with each caller-supplied path.
 */
package com.ibm.ws.webservices.wsdl.symbolTable;

import com.ibm.websphere.management.application.client.AppDeploymentInfo;

import java.io.InputStream;

public class ResolverImportHelper 
{
    private String moduleFileURI;
    private AppDeploymentInfo appDeploymentInfo;

    /**
     * Neither argument is checked here; a null appDeploymentInfo only shows up later, as a null
     * result from getInputStream.
     */
    public ResolverImportHelper( AppDeploymentInfo appDeploymentInfo,
                                 String             moduleFileURI)
    {
         this.appDeploymentInfo = appDeploymentInfo;
         this.moduleFileURI = moduleFileURI;
    }


    public InputStream getInputStream( String pathURI )
    {
       InputStream inputStream = null;
       try {
           // The path is resolved within the module named by moduleFileURI.
           inputStream = appDeploymentInfo.getInputStream (moduleFileURI, pathURI);
       } catch (Exception e){} // resources that cannot be opened yield null
       return inputStream;
    }
    public String toString()
    {
      return "appDeploymentInfo: " + appDeploymentInfo.toString() +
          "\n moduleFileURI: " + moduleFileURI;
    }
}
