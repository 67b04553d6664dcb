/*
 * Attaches the collected annotation data to six of the module's types, with one processAnnotations
 * call per type, all reading the same $_init.$annotation_data map. It must therefore run after
 * that map has been filled.
 */
package ballerina.soap._1.annotations;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Attaches the annotations that the init body gathered in $annotation_data to the module's own types.
 */
public class $_annotations {
    private $_annotations() {
    }

    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OutboundSecurityConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PasswordType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SignatureAlgorithm);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EncryptionAlgorithm);
    }
}
