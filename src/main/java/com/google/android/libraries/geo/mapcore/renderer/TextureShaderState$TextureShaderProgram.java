/*
 * Shader program for textured drawing. It holds its sources and attribute list from construction
 * but looks up its uniform handles only when bindHandles is given a program id.
 */
package com.google.android.libraries.geo.mapcore.renderer;

public class TextureShaderState$TextureShaderProgram extends com.google.android.libraries.geo.mapcore.renderer.MeshState {
    private final TextureShaderSource sources;
    private final String[] attributeNames;
    public int positionHandle;
    public int texCoordHandle;
    public int samplerHandle;

    public TextureShaderState$TextureShaderProgram() {

        this.sources = new TextureShaderSource();
        // The literal "unused" fills the second slot so that texCoord and color stay third and
        // fourth.
        attributeNames = new String[] {sources.attributes.position, "unused", sources.attributes.texCoord, sources.attributes.color};
    }

    @Override
    protected final void bindHandles(GlContext glContext, int mProgram) {
        // Resolves mvpHandle and the three public handles against mProgram; those three keep their
        // default 0 until this runs.
        final TextureUniformNames handles = sources.uniforms;
        mvpHandle = glContext.getUniformLocation(mProgram, handles.mvpMatrix);
        positionHandle = glContext.getUniformLocation(mProgram, handles.position);
        texCoordHandle = glContext.getUniformLocation(mProgram, handles.texCoord);
        samplerHandle = glContext.getUniformLocation(mProgram, handles.sampler);
    }

    @Override
    public final String[] getAttributeNames() {
        return attributeNames;
    }

    @Override
    public final String getVertexSource() {
        return sources.vertexShader;
    }

    @Override
    public final String getFragmentSource() {
        return sources.fragmentShader;
    }
}
